/*
 * Binds each Mdata item to one list row. Glide loads the picture at item.img into the post_picture
 * ImageView, and title and url become the text of post_title and post_url. Glide requests are
 * scoped to the Context saved at construction.
 */
package com.SL.TeaAtias;

import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.view._u6e3u6e3u6dfu6e6;
import androidx.constraintlayout.helper.widget._u6e8u6e2u6e7u6e1;
import androidx.exifinterface.media._u6dfu6e7u6e5u6e7u6e5;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import kotlin.collections._u6dfu6e0u6e7u6e2u6e7;

public class Pic_Adapter extends BaseQuickAdapter<Mdata, BaseViewHolder> {
    private Context mcontext;
    /**
     * The raw ArrayList reaches the base adapter unchecked, and each element is treated as Mdata
     * when convert runs for its row.
     */
    public Pic_Adapter(Context context, int layoutResId, ArrayList data) {
        super(layoutResId, data);
        this.mcontext=context;
        if (_u6dfu6e0u6e7u6e2u6e7._ۢۢۡۢ() <= 0) {
            float a = Float.parseFloat(_u6dfu6e7u6e5u6e7u6e5.ۦۣۧۡ("XJ3iVswScC09lmiZBPYHKf"));
            System.out.println(a);
        }

    }

    @Override
    protected void convert(BaseViewHolder helper, final Mdata item) {
        // The cast assumes the row layout declares post_picture as an ImageView.
        Glide.with(mcontext).load(item.img).into(((ImageView) helper.findView(R.id.post_picture)));
        helper.setText(R.id.post_title, item.title);
        helper.setText(R.id.post_url, item.url);
        if (_u6e3u6e3u6dfu6e6._ۣۣ۟۠۠() != 0) {
            Double a = Double.valueOf(_u6e8u6e2u6e7u6e1._ۢۤۨۢ("VVKvj"));
            System.out.println(a);
        }
    }
}
