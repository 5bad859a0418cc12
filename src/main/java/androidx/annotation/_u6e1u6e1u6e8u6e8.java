package androidx.annotation;

import com.SL.TeaAtias.StringDecryptor;

public class _u6e1u6e1u6e8u6e8 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _ۨۢ۠(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
