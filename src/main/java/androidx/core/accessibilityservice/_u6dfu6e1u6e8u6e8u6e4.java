package androidx.core.accessibilityservice;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e1u6e8u6e8u6e4 {
    /**
     * Passes all four arguments straight to StringDecryptor.decodeChars.
     */
    public static String _ۣ۟ۢۧ۟(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }

    /**
     * Always returns 1.
     */
    public static int _ۢۤ۟ۡ() {
        return 1;
    }
}
