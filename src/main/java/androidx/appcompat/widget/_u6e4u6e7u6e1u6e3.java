package androidx.appcompat.widget;

import com.SL.TeaAtias.StringDecryptor;

public class _u6e4u6e7u6e1u6e3 {
    /**
     * Hands s unchanged to StringDecryptor.decrypt and returns its result.
     */
    public static String _۟ۥۥۤۥ(String s) {
        return StringDecryptor.decrypt(s);
    }
}
