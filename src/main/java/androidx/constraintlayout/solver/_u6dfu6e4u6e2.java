package androidx.constraintlayout.solver;

import com.SL.TeaAtias.StringDecryptor;

public class _u6dfu6e4u6e2 {
    /**
     * Hands s unchanged to StringDecryptor.decrypt and returns its result.
     */
    public static String ۥ۟ۡ۠(String s) {
        return StringDecryptor.decrypt(s);
    }
}
