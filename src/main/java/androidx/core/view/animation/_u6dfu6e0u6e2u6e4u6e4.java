package androidx.core.view.animation;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e0u6e2u6e4u6e4 {
    /**
     * Hands s unchanged to StringDecryptor.decrypt and returns its result.
     */
    public static String _۟۟ۡۢۥ(String s) {
        return StringDecryptor.decrypt(s);
    }
}
