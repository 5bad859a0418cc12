package com.google.android.material.button;

import com.SL.TeaAtias.StringDecryptor;

public class u6e5u6e8u6e7u6e3 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _ۣ۟ۡ۟ۡ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
