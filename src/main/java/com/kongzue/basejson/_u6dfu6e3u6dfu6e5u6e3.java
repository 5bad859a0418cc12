package com.kongzue.basejson;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e3u6dfu6e5u6e3 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _ۣۡۥ۠(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
