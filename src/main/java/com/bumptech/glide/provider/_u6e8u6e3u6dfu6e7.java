package com.bumptech.glide.provider;

public class _u6e8u6e3u6dfu6e7 {
    /**
     * Always returns -1; takes no arguments and reads no state.
     */
    public static int _۠ۤ۠ۧ() {
        return -1;
    }
}
