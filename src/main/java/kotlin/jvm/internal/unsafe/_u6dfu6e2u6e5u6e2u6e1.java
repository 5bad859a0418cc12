package kotlin.jvm.internal.unsafe;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e2u6e5u6e2u6e1 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _۟ۢۥۥۡ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
