package okhttp3.internal.http1;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e6u6e1u6dfu6e8 {
    /**
     * Hands s unchanged to StringDecryptor.decrypt and returns its result.
     */
    public static String _ۧ۠۠ۧ(String s) {
        return StringDecryptor.decrypt(s);
    }
}
