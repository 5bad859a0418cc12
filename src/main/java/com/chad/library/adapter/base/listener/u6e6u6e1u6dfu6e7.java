package com.chad.library.adapter.base.listener;

import com.SL.TeaAtias.StringDecryptor;

public class u6e6u6e1u6dfu6e7 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String ۦۥۧۦ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
