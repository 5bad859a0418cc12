/*
 * Plain holder for one list entry. The constructor leaves its public fields at their defaults:
 * null, null and 0.
 */
package com.SL.TeaAtias;

import androidx.core.accessibilityservice._u6dfu6e1u6e8u6e8u6e4;

import com.bumptech.glide.annotation.compiler._u6dfu6e3u6e5u6e4u6e6;

public class ResoData {
    public String Title, url;
    /**
     * ResoAdapter never reads fl; it shows only Title and url.
     */
    public int fl;
    public ResoData(){
        if (_u6dfu6e1u6e8u6e8u6e4._ۢۤ۟ۡ() <= 0) {
            Double a = Double.valueOf(_u6dfu6e3u6e5u6e4u6e6._۟ۦۣۧ("fEBkorHkCWSsudQXPHTRXWGIVrKf"));
            System.out.println(a);
        }
    };



}
