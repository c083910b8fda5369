package com.lib.common.utils;

import android.app.ActivityManager;
import android.content.Context;

/** Tells whether a service of this app is running. */
public class ServiceUtils {
    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return false;
        // Integer.MAX_VALUE asks for every entry. The class name must be fully qualified and match
        // exactly; on newer Android only this app's own services are listed.
        for (ActivityManager.RunningServiceInfo info : am.getRunningServices(Integer.MAX_VALUE))
            if (info.service.getClassName().equals(className)) return true;
        return false;
    }
}
