// Stand-in for Google's ads SDK (minified): a listener for a value or a result.
package com.google.android.gms.internal.ads;

public interface zi2 {
    void i(gg2 value);

    void o(o70 result);
}
