package com.bumptech.glide.load.engine.prefill;

public class _u6e8u6e6u6e6u6e7 {
    /**
     * Always returns -1; takes no arguments and reads no state.
     */
    public static int _ۣ۟ۨۧۥ() {
        return -1;
    }
}
