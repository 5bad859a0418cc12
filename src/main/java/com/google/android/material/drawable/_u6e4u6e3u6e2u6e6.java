package com.google.android.material.drawable;

import com.SL.TeaAtias.StringDecryptor;

public class _u6e4u6e3u6e2u6e6 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _ۢۨ۠ۤ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
