package kotlin.collections;

public class _u6dfu6e0u6e7u6e2u6e7 {
    /**
     * Always returns 1; takes no arguments and reads no state.
     */
    public static int _ۢۢۡۢ() {
        return 1;
    }
}
