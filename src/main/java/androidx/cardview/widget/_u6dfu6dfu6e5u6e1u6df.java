package androidx.cardview.widget;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6dfu6e5u6e1u6df {
    /**
     * Hands s unchanged to StringDecryptor.decrypt and returns its result.
     */
    public static String ۦۧۨ۠(String s) {
        return StringDecryptor.decrypt(s);
    }
}
