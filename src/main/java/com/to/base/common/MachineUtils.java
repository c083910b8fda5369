package com.to.base.common;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

/**
 * Device, network, process and package checks.
 */
public class MachineUtils {

    /**
     * HONEYCOMB_MR2 is API 13, so this is true on every device this code can run on.
     */
    public static boolean supportsDisplayGetSize = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2;

    public static boolean useAlternateStatusBarField() {
        return false;
    }

    public static boolean hidesStatusBar(Context context) {
        // Only an Activity's window can tell; any other context counts as not full-screen.
        return context instanceof Activity
                && (((Activity) context).getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No ConnectivityManager, or no active network, counts as offline.
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isSupported(Context context) {
        return isNetworkAvailable(context);
    }

    /**
     * isSupported and isAdRestricted are network checks only: ads count as restricted exactly when
     * offline.
     */
    public static boolean isAdRestricted(Context context) {
        return !isNetworkAvailable(context);
    }

    public static boolean isActivityEligible(Activity activity) {
        // A finishing or destroyed activity is not eligible, so nothing is shown over it.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isDebuggable(Context context) {
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isMainProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // When the process list is unknown, or this pid is not found, the process counts as the
        // main one.
        if (am == null || am.getRunningAppProcesses() == null) {
            return true;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) {
                // The main process is the one whose name equals the package name; a ":name"
                // process is not.
                return context.getPackageName().equals(info.processName);
            }
        }
        return true;
    }

    public static String getMachineId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Never null: a missing ANDROID_ID gives empty text.
        return id != null ? id : "";
    }

    public static boolean isAppInstalled(String packageName, Context context) {
        try {
            // On Android 11 and later, package visibility rules can hide another app, and then
            // this returns false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void uninstallApp(Context context, String packageName) {
        // Opens the system uninstall screen; the user must confirm.
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        // NEW_TASK lets a context that is not an activity start the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
