package com.bumptech.glide.load.data.mediastore;

public class _u6e2u6dfu6e7u6e4 {
    /**
     * Always returns -1; takes no arguments and reads no state.
     */
    public static int ۥۡ۟ۦ() {
        return -1;
    }
}
