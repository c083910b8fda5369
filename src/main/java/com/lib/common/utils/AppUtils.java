package com.lib.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

/** Facts about installed apps from the PackageManager. */
public class AppUtils {
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Empty, not null, when the app's own package can't be found.
            return "";
        }
    }

    public static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            // An uninstalled package is shown by its package name.
            return packageName;
        }
    }

    public static Drawable getAppIcon(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Package names of the installed apps that are not system apps. */
    public static List<String> getInstalledPackageNames(Context context) {
        List<String> names = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0))
            if (info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) names.add(info.packageName);
        return names;
    }

    public static List<String> getInstalledPackages(Context context) {
        return getInstalledPackageNames(context);
    }

    public static String getStringRes(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        // An id of 0 means no string resource has that name, and "" is returned.
        return id != 0 ? context.getString(id) : "";
    }
}
