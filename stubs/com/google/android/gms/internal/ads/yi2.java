// Stand-in for Google's ads SDK (minified): a source of callbacks.
package com.google.android.gms.internal.ads;

public interface yi2 {
}
