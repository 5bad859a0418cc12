package com.SL.TeaAtias;

/**
 * One picture of an article: its address and its running number.
 */
public class Dedata {
    /**
     * Loaded as given into the row's ImageView; no resolving happens here.
     */
    public String imgurl;
    public int number;
}
