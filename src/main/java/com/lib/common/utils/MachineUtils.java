package com.lib.common.utils;

import android.content.Context;

/** The main-process check of ProcessUtils, under the name that one caller uses. */
public class MachineUtils {
    public static boolean isMainProcess(Context context) {
        return ProcessUtils.isMainProcess(context);
    }
}
