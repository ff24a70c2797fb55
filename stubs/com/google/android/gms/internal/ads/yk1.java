// Stand-in for Google's ads SDK (minified): a provider.
package com.google.android.gms.internal.ads;

public interface yk1 {
    sl1 a_5();
}
