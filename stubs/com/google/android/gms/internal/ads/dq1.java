// Stand-in for Google's ads SDK (minified): a product made from a context and another product.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class dq1 implements sl1 {
    public final Context a;
    public final sl1 b;

    public dq1(Context context, sl1 product) {
        this.a = context;
        this.b = product;
    }
}
