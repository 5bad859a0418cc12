package com.google.android.material.shape;

import com.SL.TeaAtias.StringDecryptor;

public class u6e6u6e0u6e8u6e2 {
    /**
     * Hands s unchanged to StringDecryptor.decrypt and returns its result.
     */
    public static String _ۧۧۤ(String s) {
        return StringDecryptor.decrypt(s);
    }
}
