package com.bumptech.glide.request.transition;

public class _u6dfu6e6u6e3u6e4u6e3 {
    /**
     * Always returns -1; takes no arguments and reads no state.
     */
    public static int _ۣ۟۟ۢۤ() {
        return -1;
    }
}
