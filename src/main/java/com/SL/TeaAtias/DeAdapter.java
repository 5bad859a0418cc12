package com.SL.TeaAtias;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

/**
 * Binds each Dedata item to one row: its picture and its number.
 */
public class DeAdapter extends BaseQuickAdapter<Dedata, BaseViewHolder> {

    public DeAdapter(int layoutResId, ArrayList<Dedata> data) {
        super(layoutResId, data);
    }

    /**
     * Called for each row as it is bound, so the picture loads lazily per visible row.
     */
    @Override
    protected void convert(BaseViewHolder helper, final Dedata item) {
        Glide.with(getContext()).load(item.imgurl).into((ImageView) helper.getView(R.id.picture));
        // String.valueOf keeps the int from being read as a string resource id.
        helper.setText(R.id.number, String.valueOf(item.number));
    }
}
