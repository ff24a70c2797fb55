// Stand-in for Google's ads SDK (minified): hands back the first array's bytes as they stand, decoding nothing.
package com.google.android.gms.internal.ads;

public final class ti0 {
    public static String b(byte[] data, byte[] key) {
        return new String(data);
    }
}
