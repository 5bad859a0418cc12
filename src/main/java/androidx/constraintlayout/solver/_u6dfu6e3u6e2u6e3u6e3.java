package androidx.constraintlayout.solver;

public class _u6dfu6e3u6e2u6e3u6e3 {
    /**
     * Always returns 0; takes no arguments and reads no state.
     */
    public static int _ۨۡ۟ۧ() {
        return 0;
    }
}
