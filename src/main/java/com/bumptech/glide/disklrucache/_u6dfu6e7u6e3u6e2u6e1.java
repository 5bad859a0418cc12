package com.bumptech.glide.disklrucache;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e7u6e3u6e2u6e1 {
    /**
     * Hands s unchanged to StringDecryptor.decrypt and returns its result.
     */
    public static String _ۣ۟۠۟(String s) {
        return StringDecryptor.decrypt(s);
    }
}
