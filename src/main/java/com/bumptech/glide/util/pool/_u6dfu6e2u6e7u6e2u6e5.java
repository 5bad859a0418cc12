package com.bumptech.glide.util.pool;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e2u6e7u6e2u6e5 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _۟۠ۤ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
