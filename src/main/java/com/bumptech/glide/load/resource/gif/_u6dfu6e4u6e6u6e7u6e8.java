package com.bumptech.glide.load.resource.gif;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e4u6e6u6e7u6e8 {
    /**
     * Hands s unchanged to StringDecryptor.decrypt and returns its result.
     */
    public static String ۥۣۡۢ(String s) {
        return StringDecryptor.decrypt(s);
    }
}
