package com.lib.common.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** An app's name and icon (AppUtils), under the name that one caller uses. */
public class AppInfoUtils {
    public static String getAppName(Context context, String packageName) {
        // Falls back to the package name if the package isn't installed.
        return AppUtils.getAppLabel(context, packageName);
    }

    public static Drawable getAppIcon(Context context, String packageName) {
        // Null if the package isn't installed.
        return AppUtils.getAppIcon(context, packageName);
    }
}
