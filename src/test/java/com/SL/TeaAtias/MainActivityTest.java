package com.SL.TeaAtias;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends BlogTest {

    @Test
    public void listShowsTheBlogsArticlesAndATapOpensOne() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.post_list);
        waitFor(() -> list.getAdapter() != null);
        assertArrayEquals(new Object[] {"Spring tea garden", "Autumn hills"},
                texts(list, R.id.post_title).toArray());
        // The page's relative link resolved against the blog's address.
        assertEquals(blog.url() + "archives/1.html", texts(list, R.id.post_url).get(0));

        list.getChildAt(1).performClick();
        assertEquals(blog.url() + "archives/2.html", Modular.Url);
        assertEquals("Autumn hills", Modular.Title);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void reloadWhileALoadRunsStartsNone() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.post_list);
        waitFor(() -> list.getAdapter() != null);
        View reload = main.findViewById(R.id.reload);
        // The same array loadPosts uses, reached through the listener's field.
        boolean[] flags = ((MainActivityClickListener) shadowOf(reload).getOnClickListener()).flags;
        assertFalse(flags[0]);

        list.setAdapter(null);
        // With the flag forced on, a tap must start no load, so the adapter stays null after half
        // a second.
        flags[0] = true;
        reload.performClick();
        Thread.sleep(500);
        waitFor(() -> true);
        assertNull(list.getAdapter());

        flags[0] = false;
        reload.performClick();
        // Set at once on the tap, before the background thread finishes.
        assertTrue(flags[0]);
        waitFor(() -> list.getAdapter() != null);
        // Cleared only when the new adapter has been set.
        assertFalse(flags[0]);
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
