package androidx.core.content;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e7u6e6u6e4u6e7 {
    /**
     * Hands s unchanged to StringDecryptor.decrypt and returns its result.
     */
    public static String _ۣ۠ۡۥ(String s) {
        return StringDecryptor.decrypt(s);
    }
}
