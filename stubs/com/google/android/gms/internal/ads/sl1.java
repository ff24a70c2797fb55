// Stand-in for Google's ads SDK (minified): what a provider gives.
package com.google.android.gms.internal.ads;

public interface sl1 {
}
