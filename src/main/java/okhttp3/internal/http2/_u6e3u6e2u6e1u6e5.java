package okhttp3.internal.http2;

import com.SL.TeaAtias.StringDecryptor;

public class _u6e3u6e2u6e1u6e5 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _۟۠ۧۦۡ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
