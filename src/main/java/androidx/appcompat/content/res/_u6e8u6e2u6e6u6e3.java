package androidx.appcompat.content.res;

public class _u6e8u6e2u6e6u6e3 {
    /**
     * Always returns 1; takes no arguments and reads no state.
     */
    public static int ۥۨۧۢ() {
        return 1;
    }
}
