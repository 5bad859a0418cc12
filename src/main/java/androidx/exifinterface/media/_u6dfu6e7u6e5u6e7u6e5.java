package androidx.exifinterface.media;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e7u6e5u6e7u6e5 {
    /**
     * Hands s unchanged to StringDecryptor.decrypt and returns its result.
     */
    public static String ۦۣۧۡ(String s) {
        return StringDecryptor.decrypt(s);
    }
}
