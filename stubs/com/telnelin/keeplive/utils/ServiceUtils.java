// Stands in for KeepLive's (com.telnelin.keeplive) service utilities, which Maven Central does not serve.
package com.telnelin.keeplive.utils;

import android.app.ActivityManager;
import android.content.Context;

public final class ServiceUtils {
    /** Whether a service of the given class name runs in this app. */
    public static boolean isServiceRunning(Context context, String serviceName) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) return false;
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (info.service.getClassName().equals(serviceName)) return true;
        }
        return false;
    }
}
