package com.SL.TeaAtias;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;

public class DetailsActivityTest extends BlogTest {

    @Test
    public void showsTheTitleAndTheBlogHostsPicturesNumberedFromOne() throws Exception {
        DetailsActivity details = openArticle(0);
        assertEquals("Spring tea garden", ((TextView) details.findViewById(R.id.details_title)).getText().toString());
        DeAdapter pictures = (DeAdapter) ((RecyclerView) details.findViewById(R.id.picture_list)).getAdapter();
        String[] kept = new String[3];
        // Only the first three pictures are checked; more may follow.
        for (int i = 0; i < 3; i++) {
            kept[i] = pictures.getData().get(i).imgurl;
        }
        assertArrayEquals(new String[] {"http://tva1.sinaimg.cn/large/garden1.jpg",
                "http://tva1.sinaimg.cn/large/garden2.jpg", "http://tva1.sinaimg.cn/large/garden3.jpg"}, kept);
        // Numbers start at 1, not 0, and match the picture order.
        assertArrayEquals(new Object[] {"1", "2", "3"}, texts(details.findViewById(R.id.picture_list), R.id.number).toArray());
        // Opening an article shows exactly one tip; its wording is not pinned.
        assertEquals(1, toasts(details).size());
        assertFalse(toasts(details).get(0).isEmpty());
    }

    @Test
    public void aTapOnAPictureSharesIt() throws Exception {
        DetailsActivity details = openArticle(1);
        ((RecyclerView) details.findViewById(R.id.picture_list)).getChildAt(1).performClick();
        assertEquals("http://tva1.sinaimg.cn/large/hills2.jpg", Modular.img_url);
        Intent started = shadowOf(details).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void theRightCodeShowsTheDownloadLinkAndItsCode() throws Exception {
        DetailsActivity details = download(CODE);
        View screen = details.getWindow().getDecorView();
        // The dialog shows once the background request answers, so this waits for it.
        waitFor(() -> !texts(screen, R.id.download_link).isEmpty());
        assertEquals("https://pan.stand-in.invalid/s/garden", texts(screen, R.id.download_link).get(0));
        assertEquals("g7k2", texts(screen, R.id.download_code).get(0));
    }

    @Test
    public void aWrongCodeShowsTheFailureToastAndNoDialog() throws Exception {
        DetailsActivity details = download("0000");
        // Two tips: the one from opening and the failure tip, which differ.
        waitFor(() -> toasts(details).size() == 2);
        List<String> toasts = toasts(details);
        assertNotEquals(toasts.get(0), toasts.get(1));
        assertTrue(texts(details.getWindow().getDecorView(), R.id.download_link).isEmpty());
        // The server saw the typed code unchanged.
        assertEquals("0000", blog.postedCode);
    }

    @Test
    public void anEmptyFieldSendsTheDefaultCode() throws Exception {
        // The default is only required to be non-empty; its value is not pinned.
        download("");
        waitFor(() -> blog.postedCode != null);
        assertNotNull(blog.postedCode);
        assertFalse(blog.postedCode.isEmpty());
    }

    /** Opens the first article, types the code and taps the download button. */
    private DetailsActivity download(String code) throws InterruptedException {
        DetailsActivity details = openArticle(0);
        EditText field = details.findViewById(R.id.code_field);
        field.setText(code);
        ViewGroup screen = (ViewGroup) field.getParent();
        screen.getChildAt(screen.getChildCount() - 1).performClick();
        return details;
    }
}
