package com.lib.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.List;

/** Installed apps (AppUtils) and the system's uninstall screen for one of them. */
public class PackageUtils {
    public static List<String> getInstalledPackages(Context context) {
        // Only non-system apps, as filtered by AppUtils.
        return AppUtils.getInstalledPackageNames(context);
    }

    public static List<String> listPackages(Context context) {
        return AppUtils.getInstalledPackageNames(context);
    }

    public static android.graphics.drawable.Drawable getAppIcon(Context context, String packageName) {
        return AppUtils.getAppIcon(context, packageName);
    }

    public static void uninstallPackage(Context context, String packageName) {
        // Opens the system's confirmation screen; NEW_TASK lets a non-activity context start it.
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
