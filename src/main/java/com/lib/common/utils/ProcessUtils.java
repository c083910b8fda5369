package com.lib.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

/** Tells whether this process is the app's main one (its name is the package name). */
public class ProcessUtils {
    public static boolean isMainProcess(Context context) {
        // Reads the process name directly; on the fallback path below, the running processes are
        // searched by pid.
        String name = Application.getProcessName();
        if (name == null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null && am.getRunningAppProcesses() != null)
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses())
                    if (info.pid == android.os.Process.myPid()) name = info.processName;
        }
        // When neither source gives a name, the process counts as the main one.
        return name == null || name.equals(context.getPackageName());
    }
}
