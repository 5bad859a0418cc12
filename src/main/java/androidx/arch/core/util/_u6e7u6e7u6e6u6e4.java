package androidx.arch.core.util;

import com.SL.TeaAtias.StringDecryptor;

public class _u6e7u6e7u6e6u6e4 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _ۣۣۧ۟(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
