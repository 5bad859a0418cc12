/*
 * Shows one article. onCreate puts Modular.Title in the header, then a worker thread downloads the
 * page at Modular.Url, cuts out the text between two marker strings and splits it into entries.
 * Each entry that passes three filters becomes a numbered Dedata row in a RecyclerView driven by
 * DeAdapter, and tapping a row copies its image URL into the static Modular.img_url and opens
 * ShareActivity. ddown takes a View, POSTs the input field's text (or a fallback string) to the
 * same URL, slices a block out of the reply and shows it in a bottom dialog as a link field and a
 * four-character code field. Every marker, separator, filter and message string comes from a
 * helper reading an ENCODED array, and each nested class reads its own ENCODED field, which
 * shadows the outer one.
 */
package com.SL.TeaAtias;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation._u6e1u6e4u6e0u6e8;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.activity.contextaware.u6e6u6e6u6e0u6df;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget._u6e4u6e7u6e1u6e3;
import androidx.constraintlayout.solver._u6dfu6e3u6e2u6e3u6e3;
import androidx.constraintlayout.solver._u6dfu6e4u6e2;
import androidx.core.content._u6dfu6e7u6e6u6e4u6e7;
import androidx.core.text.util.u6e6u6e8u6e7u6e7;
import androidx.customview.u6e5u6dfu6e6u6e5;
import androidx.documentfile._u6dfu6e6u6e6u6e3u6e7;
import androidx.documentfile.provider._u6dfu6e5u6e3u6e2u6e1;
import androidx.drawerlayout._u6e0u6e4u6e7;
import androidx.exifinterface._u6dfu6e6u6e5u6e7u6e8;
import androidx.loader._u6dfu6e1u6e6u6e0;
import androidx.localbroadcastmanager._u6e8u6e6u6e3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.animated._u6e1u6e2u6e0u6e3;
import androidx.viewbinding._u6e8u6e6u6e4u6e7;
import androidx.viewpager2.widget._u6e2u6e6u6e4u6e6;

import com.bumptech.glide._u6e2u6e7u6e0u6e1;
import com.bumptech.glide.disklrucache._u6dfu6e7u6e3u6e2u6e1;
import com.bumptech.glide.load.engine._u6dfu6e4u6e6u6e8u6e0;
import com.bumptech.glide.load.engine._u6e1u6e1u6e6u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e3u6e3u6e6u6e4;
import com.bumptech.glide.load.model._u6dfu6e6u6e3u6e0u6e7;
import com.bumptech.glide.load.resource._u6dfu6e1u6e2u6dfu6e5;
import com.bumptech.glide.provider._u6e8u6e3u6dfu6e7;
import com.bumptech.glide.request.transition._u6dfu6e5u6e2u6e8u6e7;
import com.bumptech.glide.request.transition._u6dfu6e6u6e3u6e4u6e3;
import com.bumptech.glide.util.pool._u6dfu6e2u6e7u6e2u6e5;
import com.bumptech.glide.util.pool._u6dfu6e4u6e6u6e6u6e8;
import com.chad.library._u6e0u6e7u6e3u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base._u6dfu6e1u6dfu6e6u6e1;
import com.chad.library.adapter.base.binder._u6dfu6e6u6e2u6e3u6df;
import com.chad.library.adapter.base.entity._u6dfu6dfu6e4u6e3;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.u6e6u6e1u6dfu6e7;
import com.chad.library.adapter.base.loadmore._u6dfu6dfu6e3u6e5u6e8;
import com.google.android.material.button.u6e5u6e8u6e7u6e3;
import com.google.android.material.datepicker._u6dfu6e2u6e2u6e3u6e6;
import com.google.android.material.elevation.u6e5u6e2;
import com.google.android.material.shape.u6e6u6e0u6e8u6e2;
import com.google.android.material.textfield.TextInputEditText;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BaseResponseListener;
import com.kongzue.baseokhttp.util.Parameter;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialogx.style._u6dfu6e4u6e7u6e1u6e6;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.collections.unsigned._u6dfu6e2u6e4u6e8u6e0;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.cache.u6e5u6e8u6e5u6e6;
import okhttp3.internal.http2.u6e6u6e1u6e0u6e5;

public class DetailsActivity extends AppCompatActivity {
    // Encoded string data, read by the decoder helpers
    private static final short[] ENCODED = {
            3128, 3133, 3123, 3122, 1872, 1869, 1879, 1884, 1869, 1881,
            1878, 1895, 1870, 1885, 1866, 1873, 1886, 1857, 1883, 1879,
            1884, 1885
    };
    /**
     * Set in onCreate, and given its adapter only by the worker's UI-thread callback, so it shows
     * nothing until the page has loaded and been parsed.
     */
    private RecyclerView recyclerView;
    private String detail;

    public DetailsActivity() {
        if (_u6e1u6e2u6e0u6e3._ۣۣۣۤ() >= 0) {
            double parseDouble = Double.parseDouble(u6e6u6e0u6e8u6e2._ۧۧۤ("rq2u3h1XhQ7usZ"));
            System.out.println(parseDouble);
        }
    }

    /**
     * Needs the layout set in onCreate, because it looks up its input field with findViewById; the
     * reply is handled in the listener passed to HttpRequest.POST.
     */
    public void ddown(View view) {
        // The view id is an XOR of a constant and two helper results computed at run time; if no
        // view with that id is in the content view, findViewById returns null and the getText call
        // below throws.
        TextInputEditText textInputEditText = findViewById(0x7f126a75
                ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e2\u06e8")
                ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e3\u06e0\u06e7"));
        String detail;
        // An empty field falls back to a string that a helper builds from ENCODED with three
        // computed ints, so an empty value is not sent; non-empty text goes out exactly as typed,
        // without trimming.
        if (textInputEditText.getText().toString().equals("")){
            detail = _u6e0u6e7u6e3u6e6._۟ۥۥۦ(ENCODED,
                    0x1aa784 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06df\u06e3\u06e8"),
                    0x1ac600 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e7\u06e7\u06e4"),
                    0x1aa789 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e0\u06e5\u06e7"));
        }else {
            detail = textInputEditText.getText().toString();
        }
        // The request goes to Modular.Url, the article that onCreate loads.
        HttpRequest.POST(this, Modular.Url, new Parameter().add(u6e5u6e8u6e7u6e3._ۣ۟ۡ۟ۡ(ENCODED,
                0x1aa79b ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06df\u06e4\u06e4"),
                0x1aa712 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06df\u06df\u06e0"),
                0x1ab552 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e2\u06e0\u06e8")), detail), new BaseResponseListener() {
            // Shadows the activity's ENCODED: every helper call written directly in this listener,
            // including the dialog title, message, OK label and all three toasts, reads this array
            // instead.
            private static final short[] ENCODED = {
                    2915, 2929, 2935, 2940, 2933, 2912, 2930, 2933, 2938, 2919,
                    2868, 2919, 2912, 2933, 2918, 2912, 2873, 2873, 2858, 31661,
                    23279, 17695, -31639, 10950, 2856, 2933, 2868, 2940, 2918, 2929,
                    2930, 2857, 2870, 2055, 2075, 2054, 2058, 2058, 2128, 2114,
                    2116, 2127, 2118, 2131, 2113, 2118, 2121, 2132, 2055, 2114,
                    2121, 2115, 2058, 2058, 2073, 1921, 1942, 1920, 1923, 1948,
                    1949, 1920, 1942, 1993, 2003, 382, 382, -31173, 26095, -24703,
                    26842, 24157, 21862, -27730, 25845, 21856, 27167, -29032, 20792, 25859,
                    22608, 21371, -26651, 28640, 23146, -30793, 23290, -31346, 26202, -25548,
                    27503, -31408, 21809, -29789, 26743, 18668, -30310, -28135, 25922, 24534,
                    -29758, -1557, -29424, -31053, 31260, 23015, 21814, -31006, 18697, 24554,
                    25841, 25327, 25169, 20261, 22704, -29532
            };

            {
                if (_u6dfu6e3u6e2u6e3u6e3._ۨۡ۟ۧ() != 0) {
                    Long l = Long.valueOf(_u6dfu6e7u6e3u6e2u6e1._ۣ۟۠۟("qXn6EnKni5ibGjTXMqYsAp5vl"));
                    System.out.println(l);
                }
            }

            // The reply arrives as o and must be a String; a null o passes the cast but makes
            // indexOf throw, and a non-String fails the cast, both ending in the outer catch with
            // a toast. The parameter e is not consulted.
            @Override
            public void response(Object o, Exception e) {
                try {
                    String tagData = (String) o;
                    // Index of the first occurrence of the start marker, or -1 when it is absent.
                    int blockStart = tagData.indexOf(_u6dfu6e4u6e7u6e1u6e6._ۣ۟ۤۨ۠(ENCODED,
                            0xdc63 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e3\u06e6"),
                            0x1ab6e1 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e3\u06e5\u06e2"),
                            0xd74a ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e3\u06e1")));
                    // Also searched from the beginning of the reply, so an earlier copy of the end
                    // marker yields an index before the start and trips the check below.
                    int blockEnd = tagData.indexOf(_u6dfu6e1u6dfu6e6u6e1._۟ۤۤ۠ۢ(ENCODED,
                            0x1ac944 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e8\u06e4\u06e1"),
                            0x1aa7f7 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06df\u06e6\u06e8"),
                            0x1abe21 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e3\u06df\u06e2")));
                    // The middle helper result is a String, so the + signs here join the two
                    // indexes as text around it instead of adding them.
                    Log.d(_u6e0u6e4u6e7._ۣ۟ۤۢۢ(ENCODED,
                            0x1ac193 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e6\u06e2\u06e0"),
                            0x1ab64c ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e3\u06e1\u06e4"),
                            0x1ab0ef ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e3\u06e8\u06e1")),
                            blockStart + _u6dfu6e4u6e6u6e8u6e0._۟ۢ۠۠ۢ(ENCODED,
                            0x1ab63e ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e3\u06e3\u06df"),
                            0x1aa81c ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06df\u06e8\u06e7"),
                            0x1aabb5 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e0\u06e0\u06e6")) + blockEnd);
                    // Rejects a missing start (-1) or an end before the start; a missing end with
                    // a found start is caught too, e.g. start 10 and end -1 gives -1 < 10.
                    if (blockEnd < blockStart || blockStart < 0){
                        Modular.toast(u6e5u6dfu6e6u6e5._۟ۦۨ۟ۥ(ENCODED,
                                0x1aaed8 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e1\u06df\u06e1"),
                                0x1ab717 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e3\u06e7\u06e8"),
                                0x1ac323 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e7\u06e5\u06e2")));
                        return;
                    }
                    // Skips a fixed 33 characters past the start index, e.g. start 100 and end 180
                    // give characters 133 to 179; if the end lies fewer than 33 characters past
                    // the start, substring throws and the outer catch shows its toast.
                    String downloadBlock = tagData.substring(blockStart + 33,blockEnd);
                    try {
                        // Exceptions from here through setOkButton land in the inner catch rather
                        // than the outer one.
                        String title = _u6dfu6e1u6e2u6dfu6e5.ۦۦۤۥ(ENCODED,
                                0x1ab9a9 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e4\u06e0\u06e6"),
                                0x1aab7f ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e0\u06e5\u06e0"),
                                0x1ab9d8 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e2\u06e2\u06e7"));
                        // Shows the dialog with a message and binds layout fudong_layout; the
                        // binder captures downloadBlock, so its fields get the slice from this
                        // reply.
                        BottomDialog dialog = BottomDialog.show(title,_u6dfu6e5u6e2u6e8u6e7._۠۠ۨ۠(ENCODED,
                                0x1abd82 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e5\u06e1\u06e1"),
                                0x1ab26e ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e2\u06e0\u06e2"),
                                0xdb0d ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e3\u06e0")),new OnBindView(R.layout.fudong_layout) {
                            // Shadows the listener's array; only the separator lookup in onBind
                            // reads it.
                            private static final short[] ENCODED = {
                                    2157, 2159, 2107, 2094, 2109, 2088, 2090, 2107
                            };

                            {
                                if (_u6dfu6e6u6e5u6e7u6e8._ۧۤۥۡ() >= 0) {
                                    Long l = Long.decode(_u6dfu6e7u6e6u6e4u6e7._ۣ۠ۡۥ("V2b"));
                                    System.out.println(l);
                                }
                            }

                            // Fills the two fields from downloadBlock: the link is everything
                            // before the first separator, the code is the last four characters.
                            public void onBind(BottomDialog dialog, View v) {
                                // Both ids are XORs computed at run time and are looked up in the
                                // bound dialog view v, not in the activity.
                                TextInputEditText downloadLink = v.findViewById(0x7f08db58
                                        ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06df\u06e4"));
                                TextInputEditText downloadCode = v.findViewById(0x7f12c5f3
                                        ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e7\u06e1\u06e7"));
                                // If the separator is absent, indexOf returns -1 and substring(0,
                                // -1) throws; a separator at index 0 gives an empty link.
                                downloadLink.setText(downloadBlock.substring(0,downloadBlock.indexOf(u6e6u6e8u6e7u6e7._ۧۧۤۥ(ENCODED,
                                        0x1aa7bd ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06df\u06e5\u06e3"),
                                        0x1ac20e ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e6\u06e5\u06e5"),
                                        0x1aa68e ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e1\u06e1\u06e1")))));
                                // Takes exactly the last four characters, e.g. a block ending in
                                // x9k2 gives x9k2; a block shorter than four characters makes the
                                // start index negative and substring throws.
                                downloadCode.setText(downloadBlock.substring(downloadBlock.length() - 4,downloadBlock.length()));
                            }

                            // Generic entry point: it casts o to BottomDialog and delegates, so a
                            // non-BottomDialog argument throws ClassCastException before any field
                            // is set.
                            @Override
                            public void onBind(Object o, View view) {
                                onBind((BottomDialog) o, view);
                                if (_u6dfu6e1u6e6u6e0._۟۠۟۟ۧ() >= 0) {
                                    Double d = Double.valueOf(_u6dfu6e4u6e2.ۥ۟ۡ۠("dpbRDG6gbhInvnyPCSZk88eDWXPol"));
                                    System.out.println(d);
                                }
                            }
                        });
                        // The OK label is read from the listener's ENCODED, not the binder's,
                        // because this call sits outside OnBindView.
                        dialog.setOkButton(_u6e2u6e6u6e4u6e6.ۥۧ۟ۦ(ENCODED,
                                0x1aaf2b ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e1\u06e7\u06e0"),
                                0x1ac1ae ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e6\u06e2\u06e8"),
                                0xde08 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e0\u06e0")), new OnDialogButtonClickListener<BottomDialog>() {
                            {
                                if (_u6dfu6e6u6e3u6e0u6e7._۟۟ۢۧ۟() >= 0) {
                                    Long l = Long.decode(u6e5u6e2._ۣۢۢۦ("PfYxHRYb6GZmd"));
                                    System.out.println(l);
                                }
                            }

                            // Closes the dialog itself with dismiss before returning false.
                            @Override
                            public boolean onClick(BottomDialog baseDialog, View v) {
                                baseDialog.dismiss();
                                return false;
                            }
                        });
                    } catch (Exception e2) {
                        // Handles failures while creating or configuring the dialog, after the
                        // block has already been sliced successfully.
                        e2.printStackTrace();
                        Modular.toast(_u6e8u6e6u6e4u6e7._ۣۡۢۦ(ENCODED,
                                0x1aa78c ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06df\u06e6\u06e6"),
                                0x1aa810 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06df\u06e8\u06e1"),
                                0x1acdcd ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e7\u06df\u06df")));
                    }
                } catch (Exception exception) {
                    // Reached for failures before the dialog step: a bad cast, a null reply, or a
                    // substring out of range at the block slice.
                    exception.printStackTrace();
                    Modular.toast(u6e6u6e1u6e0u6e5._ۣۧ۠ۡ(ENCODED,
                            0x1ac246 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e6\u06e6\u06e8"),
                            0x1ab262 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e2\u06e0\u06e2"),
                            0x1aae00 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e1\u06e7\u06e7")));
                    return;
                }
            }
        });
    }

    /**
     * Builds the screen, then starts the worker that fills the list; the list stays empty until
     * that worker posts its adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is derived at run time like the view ids, and must be set before any
        // findViewById here or in ddown.
        setContentView(0x7f0b12d6
                ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e0\u06e2\u06e4")
                ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e4\u06e0\u06e4"));

        TextView title = findViewById(0x7f086ebe
                ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e8\u06e4\u06e8")
                ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06df\u06e6\u06df"));
        // Modular.Title is read once here, so it must be set before this activity starts; later
        // changes to it are not shown.
        title.setText(Modular.Title);
        recyclerView = findViewById(0x7f12c0e8
                ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e7\u06e7\u06e2")
                ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e3"));

        // 0x00FFFFFF has alpha 0 in ARGB, so the status bar color is fully transparent.
        if (Build.VERSION.SDK_INT >= 21) {
            // 设置状态栏颜色，仅在 Android 5.0（API 级别 21）及以上版本生效
            getWindow().setStatusBarColor(0x00FFFFFF);
        }

        if (Build.VERSION.SDK_INT >= 23) {
            // 设置状态栏文字颜色为深色，仅在 Android 6.0（API 级别 23）及以上版本生效
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // A default LinearLayoutManager lays the rows out vertically, one row per kept entry.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);



        // Network I/O runs on this worker because Android rejects blocking network calls on the
        // main thread; every view change is posted back with runOnUiThread.
        new Thread(new Runnable() {
            // Shadows the activity's array; the marker, split, separator and filter lookups below
            // read it, while the UI runnable has its own.
            private static final short[] ENCODED = {
                    523, 524, 513, 532, 541, 581, 602, 524, 541, 512,
                    524, 597, 537, 532, 529, 543, 534, 578, 600, 539,
                    541, 534, 524, 541, 522, 579, 30130, 21049, 26317, 31146,
                    273, 276, 257, 276, 344, 281, 276, 271, 268, 344,
                    262, 263, 278, 328, 343, 2296, 395, 407, 407, 403,
                    473, 460, 460, 407, 405, 386, 466, 461, 400, 394,
                    397, 386, 394, 398, 388, 461, 384, 397, 460, 729,
                    734, 709, 657, 651, 565, 553, 553, 557, 615, 626,
                    626, 553, 555, 572, 623, 627, 558, 564, 563, 572,
                    564, 560, 570, 627, 574, 563, 626, 561, 572, 559,
                    570, 568, 626, 621, 621, 619, 543, 539, 528, 569,
                    556, 561, 548, 620, 570, 564, 556, 566, 618, 617,
                    548, 564, 570, 569, 567, 622, 621, 572, 553, 621,
                    572, 553, 563, 621, 556, 627, 567, 557, 570, 2020,
                    2040, 2040, 2044, 2047, 1974, 1955, 1955, 2029, 2025, 1980,
                    1981, 1954, 2029, 2016, 2021, 2031, 2024, 2018, 1954, 2031,
                    2019, 2017, 1955, 2023, 2026, 1955, 1988, 1976, 2024, 1972,
                    1981, 2026, 2026, 1977, 1976, 2031, 1978, 1982, 1981, 1976,
                    2025, 2030, 1977, 2029, 1980, 1977, 2024, 1976, 1976, 1981,
                    2029, 1981, 1973, 1982, 2026, 1977, 1983, 1979, 2030, 1989,
                    1954, 2022, 2044, 2027
            };
            // Holds the result of execute, and stays null if that call throws.
            private Response response;
            private int pic = 0;
            // Built entirely on this worker, then read on the UI thread by the adapter and the
            // click listener; the worker no longer touches it once runOnUiThread is called.
            private ArrayList<Dedata> arrayList;

            {
                if (_u6dfu6e6u6e3u6e4u6e3._ۣ۟۟ۢۤ() >= 0) {
                    Float f = Float.valueOf(_u6e2u6e7u6e0u6e1._ۤۡ۟ۥ("da6mVHOqiv5d85Fal"));
                    System.out.println(f);
                }
            }

            @Override
            public void run() {
            // A new client for each run; execute blocks this worker until a reply arrives or an
            // IOException is thrown.
            OkHttpClient okHttpClient = new OkHttpClient();
            Request request = new Request.Builder()
                    .url(Modular.Url)
                    .build();
            try {
                // If execute fails, response stays null. The body read below then throws, and the
                // catch at the end shows the failure toast instead of the list.
                response = okHttpClient.newCall(request).execute();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                // string() reads the full body into memory before any marker search starts.
                String tagData = response.body().string();
                // First occurrence of the start marker in the whole page.
                int picturesStart = tagData.indexOf(_u6dfu6e6u6e6u6e3u6e7._۟ۦۡۡۧ(ENCODED,
                        0x1ac986 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e8\u06e5\u06e3"),
                        0x1ac218 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e6\u06e5\u06e1"),
                        0x1abff0 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e5\u06df\u06e2")));
                // First occurrence of the end marker, also searched from the start of the page.
                int picturesEnd = tagData.indexOf(_u6e3u6e3u6e6u6e4._ۨۧ۟ۨ(ENCODED,
                        0x1abd9d ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e5\u06df\u06e1"),
                        0x1aba21 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e4\u06e2\u06e3"),
                        0x1ab5d5 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e3\u06e4\u06e0")));
                // Both markers must be found and in order, or substring throws. The picture block
                // then starts at the start marker itself.
                String pictures = tagData.substring(picturesStart,picturesEnd);
                // String.split treats its argument as a regular expression, so the helper's string
                // acts as a pattern; trailing empty entries are dropped.
                String[] entries = pictures.split(_u6dfu6e6u6e2u6e3u6df.ۥۦۦۧ(ENCODED,
                        0x1ab9db ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e4\u06df\u06e0"),
                        0xdc4f ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e2\u06e2"),
                        0x1aaaea ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e0\u06e6\u06e5")));
                // A fresh list for this load, so rows never pile up from an earlier result.
                arrayList = new ArrayList<>();
                for (int i = 0; i < entries.length; i++){
                    String entry = entries[i];
                    int separator = entry.indexOf(_u6dfu6dfu6e3u6e5u6e8._ۣ۟ۧ۟ۤ(ENCODED,
                            0x1aaf52 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e1\u06e7\u06e5"),
                            0x1ab2e4 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e2\u06e4\u06e7"),
                            0x1abedc ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e3\u06df\u06e2")));
                    // An entry that lacks the separator holds no image reference and is skipped.
                    if (separator < 0) {
                        continue;
                    }
                    // The image reference is the entry's text before the first separator.
                    String img = entry.substring(0,separator);
                    // First filter: the reference must contain a given substring.
                    boolean matches = img.contains(_u6e8u6e6u6e3._ۤۥ۟ۡ(ENCODED,
                            0x1abeb0 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e5\u06e8\u06e1"),
                            0x1ab696 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e3\u06e3\u06e1"),
                            0x1ab805 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e4\u06e0\u06e2")));
                    if (matches) {
                        Dedata data = new Dedata();
                        data.imgurl = img;
                        // Logs every reference that passes the first filter, including ones the
                        // next two checks drop.
                        Log.d(_u6e1u6e4u6e0u6e8._۟ۥۣۧۢ(ENCODED,
                                0x1ac244 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e6\u06e5\u06e0"),
                                0x1aa7bf ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06df\u06e5\u06e0"),
                                0x1ab1ab ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e2\u06e5\u06e3")), img);
                        // Second filter drops one exact value; equals compares case-sensitively.
                        if (!data.imgurl.equals(u6e6u6e6u6e0u6df._۟ۡۨۧ۠(ENCODED,
                                0x1ac5aa ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e7\u06e6\u06df"),
                                0x1abe47 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e5\u06e3\u06e4"),
                                0x1abc54 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e5\u06e3\u06e7")))){
                            // Third filter drops references that contain another substring.
                            if (!data.imgurl.contains(_u6dfu6e2u6e7u6e2u6e5._۟۠ۤ(ENCODED,
                                    0x1aaff6 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e1\u06e7\u06e3"),
                                    0x1ab75d ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e3\u06e8\u06e1"),
                                    0x1ab56f ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e2\u06e4\u06e5")))){
                                // pic starts at 0 and rises only for entries that pass every
                                // filter. That makes data.number a 1-based running number of kept
                                // items, e.g. the third kept entry gets 3.
                                data.number = pic = pic + 1;
                                // Only entries that pass all three filters are added, in the order
                                // they appear on the page.
                                arrayList.add(data);

                            }

                        }
                    }
                }
                // The adapter and click listener must be set on the UI thread; arrayList is
                // complete by this point.
                DetailsActivity.this.runOnUiThread(new Runnable() {
                    // Shadows the array again; only the success toast below reads it.
                    private static final short[] ENCODED = {
                            22478, -30189, 24290, 26494
                    };

                    {
                        if (u6e5u6e8u6e5u6e6._ۣۣ۟ۨ۟() >= 0) {
                            Long l = Long.decode(_u6e4u6e7u6e1u6e3._۟ۥۥۤۥ("xPgZmHnNgZxtBXK9L"));
                            System.out.println(l);
                        }
                    }

                    @Override
                    public void run() {
                        Modular.toast(u6e6u6e1u6dfu6e7.ۦۥۧۦ(ENCODED,
                                0x1aa761 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06df\u06e2\u06e4"),
                                0xdcfa ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e8\u06e6"),
                                0x1abfd1 ^ _u6e1u6e1u6e6u6e1._۟ۧۦۡۦ_3("\u06e4\u06e7\u06e2")));
                        // DeAdapter gets the same list object, so an adapter position is also an
                        // index into arrayList.
                        DeAdapter adapter = new DeAdapter(R.layout.item_picture, arrayList);
                        recyclerView.setAdapter(adapter);
                        adapter.setOnItemClickListener(new OnItemClickListener() {
                            {
                                if (_u6dfu6e5u6e3u6e2u6e1._۟ۢۢۥۤ() <= 0) {
                                    Float f = Float.valueOf(_u6dfu6e2u6e4u6e8u6e0._۟ۥۦ۠ۡ("u1"));
                                    System.out.println(f);
                                }
                            }

                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // The tapped URL is handed over through the static
                                // Modular.img_url, which is set before startActivity is called.
                                Modular.img_url = arrayList.get(position).imgurl;
                                startActivity(new Intent(DetailsActivity.this,ShareActivity.class));
                            }
                        });
                        if (_u6e8u6e3u6dfu6e7._۠ۤ۠ۧ() >= 0) {
                            int parseInt = Integer.parseInt(_u6dfu6dfu6e4u6e3._ۣ۟ۧۢۨ("KesSdKTrUGTudm"));
                            System.out.println(parseInt);
                        }
                    }
                });
            } catch (Exception e) {
                // Any failure, from a null response to a missing marker, lands here; the toast is
                // posted to the UI thread like the success path, and no adapter is set.
                e.printStackTrace();
                DetailsActivity.this.runOnUiThread(() -> Modular.toast(getString(R.string.load_failed)));
            }
                if (_u6dfu6e4u6e6u6e6u6e8._ۣ۟ۧۧۤ() >= 0) {
                    Double d = Double.valueOf(_u6dfu6e2u6e2u6e3u6e6._ۣ۟ۤۡۦ("zH"));
                    System.out.println(d);
                }
            }
        }).start();


    }
}
