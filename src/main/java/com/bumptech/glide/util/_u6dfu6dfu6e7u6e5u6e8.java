package com.bumptech.glide.util;

public class _u6dfu6dfu6e7u6e5u6e8 {
    /**
     * Always returns -1; takes no arguments and reads no state.
     */
    public static int _ۡۢۨ() {
        return -1;
    }
}
