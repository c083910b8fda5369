package com.lib.common.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

/** Screen size and dp/px conversion from the display metrics. */
public class DensityUtils {
    public static final int DIALOG_HEIGHT = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int WRAP_HEIGHT = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int DIM_3 = ViewGroup.LayoutParams.MATCH_PARENT;
    public static int dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * Read once, when the class loads, from the system display metrics.
     */
    public static int screenWidth = metrics().widthPixels;
    public static int screenHeight = metrics().heightPixels;

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static int dpToPx(float dp) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 + 0.5, giving 28 px.
        return (int) (dp * metrics().density + 0.5F);
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int dip2px(float dp) {
        return dpToPx(dp);
    }

    public static int dp(float dp) {
        return dpToPx(dp);
    }

    public static int pxToDp(float px) {
        // Same rounding: 28 px at density 2.75 is 10.18 + 0.5, giving 10 dp.
        return (int) (px / metrics().density + 0.5F);
    }

    public static int px2dp(float px) {
        return pxToDp(px);
    }
}
