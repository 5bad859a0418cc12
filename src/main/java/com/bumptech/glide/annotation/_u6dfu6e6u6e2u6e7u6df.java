package com.bumptech.glide.annotation;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e6u6e2u6e7u6df {
    /**
     * Hands s unchanged to StringDecryptor.decrypt and returns its result.
     */
    public static String _ۡۡۡۤ(String s) {
        return StringDecryptor.decrypt(s);
    }
}
