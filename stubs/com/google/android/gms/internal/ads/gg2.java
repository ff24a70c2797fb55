// Stand-in for Google's ads SDK (minified): a settable value.
package com.google.android.gms.internal.ads;

public class gg2 {
    public Object value;

    public void g(Object value) {
        this.value = value;
    }
}
