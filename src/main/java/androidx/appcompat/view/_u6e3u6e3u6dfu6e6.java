package androidx.appcompat.view;

import com.SL.TeaAtias.StringDecryptor;

public class _u6e3u6e3u6dfu6e6 {
    /**
     * Hands s unchanged to StringDecryptor.decrypt.
     */
    public static String _۟۠ۧۦۢ(String s) {
        return StringDecryptor.decrypt(s);
    }

    /**
     * Always returns 0, whatever the state.
     */
    public static int _ۣۣ۟۠۠() {
        return 0;
    }
}
