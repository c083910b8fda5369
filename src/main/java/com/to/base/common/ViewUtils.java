package com.to.base.common;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/** Draws the eye to a dialog's action button. */
public class ViewUtils {
    /** Starts a breathing scale (100% to 110% and back) on the view that repeats until the view goes. */
    public static void applyBinding(View view) {
        if (view == null) return;
        // The pivot is the view's centre (0.5 of its own size), so it grows evenly on all sides.
        ScaleAnimation anim = new ScaleAnimation(1F, 1.1F, 1F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        anim.setDuration(600);
        // With REVERSE and INFINITE, each 600 ms grow is followed by a 600 ms shrink, a 1.2 s
        // cycle.
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        view.startAnimation(anim);
    }
}
