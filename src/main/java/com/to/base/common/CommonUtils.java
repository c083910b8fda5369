package com.to.base.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.lib.common.utils.StatusBarUtils;

/** Status bar of a white full-page fragment: its header clears the status bar, the bar's text is dark while it shows and white again after. */
public class CommonUtils {
    public static void init(Context context, View header) {
        // A null context skips the padding, which is added once per view in any case.
        if (context != null) StatusBarUtils.applyStatusBarPadding(context, header);
    }

    public static void setupActivity(Activity activity) {
        // Pairs with destroy, which turns the bar's text white again.
        if (activity != null) StatusBarUtil.setDarkStatusBarMode(activity);
    }

    public static void destroy(Activity activity) {
        if (activity != null) StatusBarUtil.setLightStatusBarMode(activity);
    }
}
