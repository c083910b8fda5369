package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/** Status bar height, and the top padding that keeps a header or view clear of a transparent status bar (all the apply/adjust names do the same). */
public class StatusBarUtils {
    public static int getStatusBarHeight(Context context) {
        // Looks the platform dimen up by name. When the id is missing (0) the height is 0, and no
        // padding is added.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Adds the status bar height to the view's top padding once (the view's tag remembers it). */
    public static void applyStatusBarPadding(Context context, View view) {
        // A null view is skipped. The tag makes the padding apply once: with a 63px bar and a 10px
        // top padding, the first call gives 73, and later calls through any alias leave it at 73.
        if (view == null || Boolean.TRUE.equals(view.getTag(com.zalbera.step.R.id.status_bar_padding_applied))) return;
        view.setTag(com.zalbera.step.R.id.status_bar_padding_applied, Boolean.TRUE);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(context), view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * Every method below only forwards, so the once-per-view rule holds across all of these names.
     */
    public static void adjustForHeader(Context c, View v) { applyStatusBarPadding(c, v); }
    public static void adjustHeader(Context c, View v) { applyStatusBarPadding(c, v); }
    public static void adjustHeaderPadding(Context c, View v) { applyStatusBarPadding(c, v); }
    public static void adjustStatusBar(Context c, View v) { applyStatusBarPadding(c, v); }
    public static void adjustTopInset(Context c, View v) { applyStatusBarPadding(c, v); }
    public static void apply(Context c, View v) { applyStatusBarPadding(c, v); }
    public static void applyHeaderPadding(Context c, View v) { applyStatusBarPadding(c, v); }
    public static void applyInsets(Context c, View v) { applyStatusBarPadding(c, v); }
    public static void applyToHeader(Context c, View v) { applyStatusBarPadding(c, v); }
    public static void applyTopInset(Context c, View v) { applyStatusBarPadding(c, v); }
    public static void applyTopPadding(Context c, View v) { applyStatusBarPadding(c, v); }
    public static void bindStatusBar(Context c, View v) { applyStatusBarPadding(c, v); }
    public static void fitStatusBar(Context c, View v) { applyStatusBarPadding(c, v); }
    public static void offsetStatusBar(Context c, View v) { applyStatusBarPadding(c, v); }
    public static void setStatusBarPadding(Context c, View v) { applyStatusBarPadding(c, v); }
    public static void setTitlePadding(Context c, View v) { applyStatusBarPadding(c, v); }
    public static void setupHeader(Context c, View v) { applyStatusBarPadding(c, v); }
}
