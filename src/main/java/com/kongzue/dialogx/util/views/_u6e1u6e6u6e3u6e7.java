package com.kongzue.dialogx.util.views;

public class _u6e1u6e6u6e3u6e7 {
    /**
     * Always returns 1; takes no arguments and reads no state.
     */
    public static int _ۣۤۡۤ() {
        return 1;
    }
}
