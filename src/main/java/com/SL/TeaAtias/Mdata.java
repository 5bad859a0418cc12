package com.SL.TeaAtias;

/**
 * One article of the blog's home page, as Pic_Adapter shows it.
 */
public class Mdata {
    /**
     * url is already absolute here; img is kept as the page wrote it.
     */
    public String img, title, url;
}
