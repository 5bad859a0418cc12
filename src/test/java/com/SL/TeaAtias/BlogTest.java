package com.SL.TeaAtias;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import blog.BlogServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs each test against the stand-in blog of stubs/, with Modular.ym pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BlogTest {
    /**
     * The only code the server accepts; other codes get the failure answer.
     */
    static final String CODE = "2468";
    BlogServer blog;

    @Before
    public void startBlog() throws Exception {
        blog = new BlogServer(Paths.get("stubs/blog/site"), CODE);
        // Must be set before any activity is built, because MainActivity reads it when its load
        // runs.
        Modular.ym = blog.url();
    }

    @After
    public void stopBlog() {
        blog.stop();
    }

    /** Runs the main looper until done holds, while the app's background threads work. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Fails after 10 seconds, checking about every 20 ms.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** Opens the article at position from MainActivity, as a user taps it, and waits for it. */
    static DetailsActivity openArticle(int position) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.post_list);
        waitFor(() -> list.getAdapter() != null);
        // The row must already be laid out, which the adapter wait above makes likely; the tap
        // sets Modular.Url and Modular.Title.
        list.getChildAt(position).performClick();
        // The started intent is only recorded, so DetailsActivity is built from it by hand.
        Intent started = shadowOf(main).getNextStartedActivity();
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, started).setup().get();
        RecyclerView pictures = details.findViewById(R.id.picture_list);
        waitFor(() -> pictures.getAdapter() != null);
        return details;
    }

    /** The texts of the TextViews with this id under view, in layout order. */
    static List<String> texts(View view, int id) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getId() == id) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i), id));
            }
        }
        return texts;
    }

    /** The texts of the Modular.toast tips on the activity's screen. */
    static List<String> toasts(Activity activity) {
        return texts(activity.getWindow().getDecorView(), R.id.toast_text);
    }
}
