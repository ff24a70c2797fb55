// Stand-in for Google's ads SDK (minified): a load result.
package com.google.android.gms.internal.ads;

public class o70 {
}
