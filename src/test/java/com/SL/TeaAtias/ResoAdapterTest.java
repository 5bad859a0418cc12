package com.SL.TeaAtias;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResoAdapterTest {

    @Test
    public void aRowShowsTitleAndUrlAndClearsTheThirdText() {
        Context context = RuntimeEnvironment.getApplication();
        ResoData data = new ResoData();
        data.Title = "Tea notes";
        data.url = "http://example.invalid/notes";
        ArrayList<ResoData> list = new ArrayList<>();
        list.add(data);
        ResoAdapter adapter = new ResoAdapter(R.layout.item_reso, list);
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        // View type 0. The row is created and bound by hand, so its views can be read right after
        // binding.
        BaseViewHolder row = adapter.onCreateViewHolder(parent, 0);
        ((TextView) row.getView(R.id.reso_text)).setText("left over");
        adapter.onBindViewHolder(row, 0);
        assertEquals("Tea notes", ((TextView) row.getView(R.id.reso_title)).getText().toString());
        assertEquals("http://example.invalid/notes", ((TextView) row.getView(R.id.reso_url)).getText().toString());
        // Only Title and url are set on the data, yet binding leaves this view empty.
        assertEquals("", ((TextView) row.getView(R.id.reso_text)).getText().toString());
    }
}
