package com.google.android.material.datepicker;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e2u6e2u6e3u6e6 {
    /**
     * Hands s unchanged to StringDecryptor.decrypt and returns its result.
     */
    public static String _ۣ۟ۤۡۦ(String s) {
        return StringDecryptor.decrypt(s);
    }
}
