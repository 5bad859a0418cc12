package com.chad.library.adapter.base.loadmore;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6dfu6e3u6e5u6e8 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _ۣ۟ۧ۟ۤ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
