// Stand-in for Google's ads SDK (minified): a factory that provides itself.
package com.google.android.gms.internal.ads;

public class rq1 implements yk1, sl1 {
    @Override
    public sl1 a_5() {
        return this;
    }
}
