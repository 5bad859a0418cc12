package com.SL.TeaAtias;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    /**
     * The picture file goes away with this folder after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsThePictureAndSharesItsAddress() throws Exception {
        File picture = folder.newFile("picture.png");
        // A real 40×30 PNG file, so that loading the address gives a bitmap to show.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", picture);
        // Set before the activity is built, since the activity shows the picture at this address.
        Modular.img_url = picture.toURI().toString();
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        ImageView shown = share.findViewById(R.id.shared_picture);
        // The picture may not be shown right after setup, so the test waits for a drawable.
        BlogTest.waitFor(() -> shown.getDrawable() != null);
        assertTrue(shown.getDrawable() instanceof BitmapDrawable);

        share.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The address itself is shared as plain text, not the image bytes.
        assertEquals(Modular.img_url, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
