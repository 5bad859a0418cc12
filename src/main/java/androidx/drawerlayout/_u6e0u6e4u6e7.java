package androidx.drawerlayout;

import com.SL.TeaAtias.StringDecryptor;

public class _u6e0u6e4u6e7 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _ۣ۟ۤۢۢ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
