package androidx.activity.contextaware;

import com.SL.TeaAtias.StringDecryptor;

public class u6e6u6e6u6e0u6df {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _۟ۡۨۧ۠(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
