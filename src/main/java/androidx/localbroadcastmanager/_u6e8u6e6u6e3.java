package androidx.localbroadcastmanager;

import com.SL.TeaAtias.StringDecryptor;

public class _u6e8u6e6u6e3 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _ۤۥ۟ۡ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
