// Stand-in for Google's ads SDK (minified): a call on the ad service.
package com.google.android.gms.internal.ads;

public interface tz0 {
    void i(w80 service);
}
