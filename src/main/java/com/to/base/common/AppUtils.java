/*
 * Static helpers that read the app's package name and display label from a Context, plus a click
 * throttle that all callers share through one static timestamp.
 */
package com.to.base.common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class AppUtils {

    public static String getPackageName(Context context) {
        String packageName = null;
        if (context != null) {
            packageName = context.getPackageName();
        }

        return packageName;
    }

    /**
     * Unlike getPackageName, which returns null for a null context, this returns an empty string
     * when the context or its ApplicationInfo is missing.
     */
    public static String getPackageNameSafe(Context context) {
        String packageName = "";
        if (context != null && context.getApplicationInfo() != null) {
            packageName = context.getApplicationInfo().packageName;
        }

        return packageName;
    }

    /**
     * Tries the label resource id first; if that throws or gives an empty string, it falls back to
     * loadLabel. A null context makes both attempts throw, and the exceptions are only printed, so
     * the method returns null.
     */
    public static String getAppName(Context context) {
        String appName = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (packageInfo != null && packageInfo.applicationInfo != null) {
                appName = context.getString(packageInfo.applicationInfo.labelRes);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (TextUtils.isEmpty(appName)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                // 128 is PackageManager.GET_META_DATA; loadLabel also handles a label given as
                // plain text.
                appName = "" + packageManager.getApplicationInfo(context.getPackageName(), 128).loadLabel(packageManager);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return appName;
    }

    /**
     * Shared by every caller, so a click on any button within 500 ms of the last accepted click
     * anywhere is filtered.
     */
    private static long lastClickTime;

    /**
     * 获取多余的点击事件
     *
     * @return true, 表示被过滤啦。
     */
    public static boolean isFastClick() {
        //两次点击按钮之间的点击间隔不能少于500毫秒(全局生效)
        long MIN_CLICK_DELAY_TIME = 500;
        // With the last accepted click at 1000, a click at 1300 gives 300 < 500 and returns true
        // without moving the window. A click at 1600 gives 600, returns false and sets the time to
        // 1600.
        if (System.currentTimeMillis() - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = System.currentTimeMillis();
        return false;
    }
}
