package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/** Keeps a header clear of the status bar (StatusBarUtils). */
public class HeaderUtils {
    public static void adaptHeader(Context context, View header) {
        StatusBarUtils.applyStatusBarPadding(context, header);
    }
}
