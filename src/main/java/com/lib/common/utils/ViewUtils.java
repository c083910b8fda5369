package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/** Header padding (StatusBarUtils) and the fast-click check (ClickUtils), under the names that some callers use. */
public class ViewUtils {
    public static void applyHeader(Context context, View header) {
        // Same once-per-view padding as StatusBarUtils, whichever name is used.
        StatusBarUtils.applyStatusBarPadding(context, header);
    }

    public static void fitStatusBar(Context context, View view) {
        StatusBarUtils.applyStatusBarPadding(context, view);
    }

    public static boolean isFastDoubleClick() {
        // True means this click came too soon after the last one.
        return ClickUtils.isFastClick();
    }
}
