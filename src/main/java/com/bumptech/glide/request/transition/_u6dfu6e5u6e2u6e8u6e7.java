package com.bumptech.glide.request.transition;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e5u6e2u6e8u6e7 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _۠۠ۨ۠(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
