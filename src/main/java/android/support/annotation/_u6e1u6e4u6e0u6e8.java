package android.support.annotation;

import com.SL.TeaAtias.StringDecryptor;

public class _u6e1u6e4u6e0u6e8 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _۟ۥۣۧۢ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
