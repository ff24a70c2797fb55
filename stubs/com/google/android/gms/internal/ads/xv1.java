// Stand-in for Google's ads SDK (minified): a callback for a result or a failure.
package com.google.android.gms.internal.ads;

public interface xv1 {
    void h(Object obj);

    void p(Throwable throwable);
}
