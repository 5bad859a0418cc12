package androidx.exifinterface;

public class _u6dfu6e6u6e5u6e7u6e8 {
    /**
     * Always returns -1; takes no arguments and reads no state.
     */
    public static int _ۧۤۥۡ() {
        return -1;
    }
}
