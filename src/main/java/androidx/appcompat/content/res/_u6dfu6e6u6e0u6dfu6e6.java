package androidx.appcompat.content.res;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e6u6e0u6dfu6e6 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _ۣۤ۟ۢ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
