package com.chad.library.adapter.base.binder;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e6u6e2u6e3u6df {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String ۥۦۦۧ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
