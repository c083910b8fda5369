package com.lib.common.utils;

import android.app.Application;

/** Sets up this library for the application: the log follows the app's debug flag. */
public class LibInitializer {
    public static void init(Application application) {
        // Release builds leave the log off; LogUtils.setEnabled can still change this.
        AppLog2.enabled = (application.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
