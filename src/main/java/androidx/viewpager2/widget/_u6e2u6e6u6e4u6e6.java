package androidx.viewpager2.widget;

import com.SL.TeaAtias.StringDecryptor;

public class _u6e2u6e6u6e4u6e6 {
    /**
     * Passes all four arguments straight to StringDecryptor.decodeChars.
     */
    public static String ۥۧ۟ۦ(short[] encrypted, int offset, int length, int key) {
        return StringDecryptor.decodeChars(encrypted, offset, length, key);
    }

    /**
     * Always returns -1.
     */
    public static int ۦۣ۟ۢ() {
        return -1;
    }
}
