package com.bumptech.glide.load.model;

public class _u6dfu6e6u6e3u6e0u6e7 {
    /**
     * Always returns -1; takes no arguments and reads no state.
     */
    public static int _۟۟ۢۧ۟() {
        return -1;
    }
}
