package com.SL.TeaAtias;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The README's start: the stand-in blog, MainActivity under Robolectric, and the titles that its
 * list shows. mvn test leaves it out; mvn -q test -Dtest=Start runs it.
 */
public class Start extends BlogTest {

    @Test
    public void start() throws Exception {
        System.out.println("Stand-in blog at " + Modular.ym);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.post_list);
        // The adapter may not be set right after setup, so the test waits before reading titles.
        waitFor(() -> list.getAdapter() != null);
        System.out.println("MainActivity shows:");
        // One line for each post_title view in the list.
        for (String title : texts(list, R.id.post_title)) {
            System.out.println("  " + title);
        }
    }
}
