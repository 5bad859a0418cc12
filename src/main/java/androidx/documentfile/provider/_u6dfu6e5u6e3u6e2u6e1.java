package androidx.documentfile.provider;

public class _u6dfu6e5u6e3u6e2u6e1 {
    /**
     * Always returns 1; takes no arguments and reads no state.
     */
    public static int _۟ۢۢۥۤ() {
        return 1;
    }
}
