// Stand-in for Google's ads SDK (minified): the ad service.
package com.google.android.gms.internal.ads;

import android.content.Context;

import s2.b_2;

public interface w80 {
    void c2(b_2<Context> context, String value, String packageName);
}
