package com.bumptech.glide.annotation.compiler;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e3u6e5u6e4u6e6 {
    /**
     * Passes all four arguments straight to StringDecryptor.decodeChars.
     */
    public static String ۥۤ۠ۦ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }

    /**
     * Hands s unchanged to StringDecryptor.decrypt.
     */
    public static String _۟ۦۣۧ(String s) {
        return StringDecryptor.decrypt(s);
    }
}
