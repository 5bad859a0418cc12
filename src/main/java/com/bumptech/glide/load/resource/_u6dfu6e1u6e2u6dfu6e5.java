package com.bumptech.glide.load.resource;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e1u6e2u6dfu6e5 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String ۦۦۤۥ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
