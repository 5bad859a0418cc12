package com.google.android.material.textfield;

import com.SL.TeaAtias.StringDecryptor;

public class u6e6u6e7u6e0u6e2 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _ۣۣۥۧ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
