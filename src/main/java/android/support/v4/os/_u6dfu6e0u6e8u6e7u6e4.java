package android.support.v4.os;

public class _u6dfu6e0u6e8u6e7u6e4 {
    /**
     * Always returns -1; takes no arguments and reads no state.
     */
    public static int _۟ۦۦۡۨ() {
        return -1;
    }
}
