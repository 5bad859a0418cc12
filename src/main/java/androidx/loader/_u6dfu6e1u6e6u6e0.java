package androidx.loader;

public class _u6dfu6e1u6e6u6e0 {
    /**
     * Always returns -1; takes no arguments and reads no state.
     */
    public static int _۟۠۟۟ۧ() {
        return -1;
    }
}
