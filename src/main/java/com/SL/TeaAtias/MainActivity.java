package com.SL.TeaAtias;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.DialogX;

import java.util.ArrayList;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The start: the blog's articles from its home page at Modular.ym. A tap opens DetailsActivity.
 */
public class MainActivity extends AppCompatActivity {
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Modular.toast and the download dialog are DialogX dialogs.
        DialogX.init(this);
        setContentView(R.layout.activity_main);
        recyclerView = findViewById(R.id.post_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // flags[0] is set while a load runs.
        boolean[] flags = new boolean[1];
        View reload = findViewById(R.id.reload);
        reload.setOnClickListener(new MainActivityClickListener(this, flags));
        // The first load starts here; later ones come from the reload button, which shares flags.
        loadPosts(flags, reload);
    }

    /**
     * Loads the home page off the main thread unless a load is running, and shows its articles.
     */
    public void loadPosts(boolean[] flags, View view) {
        // flags[0] is cleared only at the end of the UI-thread block below, so repeat calls return
        // until the list is set.
        if (flags[0]) {
            return;
        }
        flags[0] = true;
        new Thread(() -> {
            ArrayList<Mdata> arrayList = new ArrayList<>();
            try {
                HttpUrl home = HttpUrl.get(Modular.ym);
                Request request = new Request.Builder().url(home).build();
                // execute() blocks on the network, which is why this runs on its own thread.
                String tagData = new OkHttpClient().newCall(request).execute().body().string();
                // Each article is <article><a href="URL"><img src="IMG"><h2>TITLE</h2></a></article>.
                String[] posts = tagData.split("<article>");
                // Starts at 1 because part 0 is the page text before the first article.
                for (int i = 1; i < posts.length; i++) {
                    Mdata data = new Mdata();
                    // Relative links resolve against the home page, e.g. archives/1.html becomes
                    // the home URL plus archives/1.html.
                    data.url = home.resolve(between(posts[i], "href=\"", "\"")).toString();
                    data.img = between(posts[i], "src=\"", "\"");
                    data.title = between(posts[i], "<h2>", "</h2>");
                    arrayList.add(data);
                }
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> Modular.toast(getString(R.string.load_failed)));
            }
            // Runs after success and after a caught failure alike, so the flag is cleared and the
            // list replaced.
            runOnUiThread(() -> {
                Pic_Adapter adapter = new Pic_Adapter(this, R.layout.item_post, arrayList);
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener((a, v, position) -> {
                    Modular.Url = arrayList.get(position).url;
                    Modular.Title = arrayList.get(position).title;
                    startActivity(new Intent(this, DetailsActivity.class));
                });
                flags[0] = false;
            });
        }).start();
    }

    /**
     * E.g. "<h2>Tea</h2>" with start "<h2>": s is 0 + 4, end is found at 7, giving "Tea". A
     * missing end throws.
     */
    private static String between(String text, String start, String end) {
        int s = text.indexOf(start) + start.length();
        return text.substring(s, text.indexOf(end, s));
    }
}
