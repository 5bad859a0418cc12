package com.bumptech.glide;

import com.SL.TeaAtias.StringDecryptor;

public class _u6e2u6e7u6e0u6e1 {
    /**
     * Hands s unchanged to StringDecryptor.decrypt and returns its result.
     */
    public static String _ۤۡ۟ۥ(String s) {
        return StringDecryptor.decrypt(s);
    }
}
