package com.google.android.material.elevation;

import com.SL.TeaAtias.StringDecryptor;

public class u6e5u6e2 {
    /**
     * Hands s unchanged to StringDecryptor.decrypt and returns its result.
     */
    public static String _ۣۢۢۦ(String s) {
        return StringDecryptor.decrypt(s);
    }
}
