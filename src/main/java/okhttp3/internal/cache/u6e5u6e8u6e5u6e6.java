package okhttp3.internal.cache;

public class u6e5u6e8u6e5u6e6 {
    /**
     * Always returns -1; takes no arguments and reads no state.
     */
    public static int _ۣۣ۟ۨ۟() {
        return -1;
    }
}
