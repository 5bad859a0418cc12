package com.chad.library.adapter.base;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e1u6dfu6e6u6e1 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _۟ۤۤ۠ۢ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
