package com.SL.TeaAtias;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Shows the picture at Modular.img_url and shares its address.
 */
public class ShareActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        // Modular.img_url is read at creation and again at each tap, so it must be set before this
        // activity starts.
        Glide.with(this).load(Modular.img_url).into((ImageView) findViewById(R.id.shared_picture));
        findViewById(R.id.share).setOnClickListener(v -> {
            Intent send = new Intent(Intent.ACTION_SEND);
            // Plain text, because only the picture's address is sent, not its bytes.
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, Modular.img_url);
            startActivity(Intent.createChooser(send, getString(R.string.share)));
        });
    }
}
