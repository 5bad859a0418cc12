/*
 * Fills each row for a ResoData with its Title and url, and blanks that row's reso_text view.
 */
package com.SL.TeaAtias;

import com.bumptech.glide.annotation._u6dfu6e6u6e2u6e7u6df;
import com.bumptech.glide.load.data.mediastore._u6e2u6dfu6e7u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

public class ResoAdapter extends BaseQuickAdapter<ResoData, BaseViewHolder> {

    public ResoAdapter(int layoutResId, ArrayList<ResoData> data) {
        super(layoutResId, data);
        if (_u6e2u6dfu6e7u6e4.ۥۡ۟ۦ() >= 0) {
            long a = Long.parseLong(_u6dfu6e6u6e2u6e7u6df._ۡۡۡۤ("vKBxBuLDlekb"));
            System.out.println(a);
        }
    }
    @Override
    protected void convert(final BaseViewHolder helper, final ResoData item) {
        helper.setText(R.id.reso_title, item.Title);
        helper.setText(R.id.reso_url, item.url);
        // A recycled row would otherwise keep whatever text an earlier item left in reso_text.
        helper.setText(R.id.reso_text, "");
    }
}
