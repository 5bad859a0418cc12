package kotlin.collections.unsigned;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e2u6e4u6e8u6e0 {
    /**
     * Hands s unchanged to StringDecryptor.decrypt and returns its result.
     */
    public static String _۟ۥۦ۠ۡ(String s) {
        return StringDecryptor.decrypt(s);
    }
}
