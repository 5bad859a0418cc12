package okhttp3.internal.http2;

import com.SL.TeaAtias.StringDecryptor;

public class u6e6u6e1u6e0u6e5 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _ۣۧ۠ۡ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
