/*
 * Forwards each click to MainActivity.loadPosts, passing the clicked view and a boolean array held
 * by reference. Any writes loadPosts makes to that array are seen by the creator of the listener
 * and by later clicks.
 */
package com.SL.TeaAtias;

import android.support.v4.os._u6dfu6e0u6e8u6e7u6e4;
import android.view.View;

import androidx.core.view.animation._u6dfu6e0u6e2u6e4u6e4;

import com.bumptech.glide.load.resource.gif._u6dfu6e4u6e6u6e7u6e8;
import com.google.android.material.progressindicator._u6dfu6e4u6e4u6e3u6df;

public final class MainActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;
    /**
     * This is the caller's own array, not a copy. The final modifier fixes only the reference, so
     * its elements stay mutable.
     */
    public final boolean[] flags;

    public MainActivityClickListener(MainActivity activity, boolean[] flags) {
        this.activity = activity;
        this.flags = flags;
        if (_u6dfu6e4u6e4u6e3u6df._ۧۤۢ۟() <= 0) {
            long a = Long.parseLong(_u6dfu6e0u6e2u6e4u6e4._۟۟ۡۢۥ("wGbUt7CkE"));
            System.out.println(a);
        }
    }
    @Override
    public final void onClick(View view) {
        // The listener does no work of its own before handing the view to loadPosts.
        activity.loadPosts(flags, view);
        if (_u6dfu6e0u6e8u6e7u6e4._۟ۦۦۡۨ() >= 0) {
            Integer a = Integer.decode(_u6dfu6e4u6e6u6e7u6e8.ۥۣۡۢ("o24W0rIjHL0IOgmwY2j6o0"));
            System.out.println(a);
        }
    }

}
