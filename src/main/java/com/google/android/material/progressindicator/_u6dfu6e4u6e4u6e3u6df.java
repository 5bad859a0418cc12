package com.google.android.material.progressindicator;

public class _u6dfu6e4u6e4u6e3u6df {
    /**
     * Always returns 1; takes no arguments and reads no state.
     */
    public static int _ۧۤۢ۟() {
        return 1;
    }
}
