package androidx.core.text.util;

import com.SL.TeaAtias.StringDecryptor;

public class u6e6u6e8u6e7u6e7 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _ۧۧۤۥ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
