package androidx.customview;

import com.SL.TeaAtias.StringDecryptor;

public class u6e5u6dfu6e6u6e5 {
    /**
     * Passes all four arguments, in order, straight to StringDecryptor.decodeChars.
     */
    public static String _۟ۦۨ۟ۥ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }
}
