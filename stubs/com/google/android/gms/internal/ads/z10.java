// Stand-in for Google's ads SDK (minified): a consumer of a value.
package com.google.android.gms.internal.ads;

public interface z10 {
    void g_4(Object obj);
}
