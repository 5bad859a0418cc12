package com.bumptech.glide.load.engine;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e4u6e6u6e8u6e0 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _۟ۢ۠۠ۢ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
