package com.bumptech.glide.load.engine;

public class _u6e1u6e1u6e6u6e1 {
    // The key that the callers' indexes, offsets and ids are computed from.
    public static int _۟ۧۦۡۦ_3(String s) {
        // Equal strings always give equal keys; a null s throws NullPointerException.
        return s.hashCode();
    }
}
