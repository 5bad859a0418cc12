package com.bumptech.glide.util.pool;

public class _u6dfu6e4u6e6u6e6u6e8 {
    /**
     * Always returns -1; takes no arguments and reads no state.
     */
    public static int _ۣ۟ۧۧۤ() {
        return -1;
    }
}
