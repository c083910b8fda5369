package com.fast.wifimaster.function.free;

import android.content.Context;
import android.content.Intent;

import com.lib.common.utils.ServiceUtils;

/** Starts FreeService and tells whether a service of this app is running. */
public final class FreeServiceHelper {
    /**
     * Matches on getName(), the fully qualified class name; a null service throws
     * NullPointerException before any lookup.
     */
    public static boolean checkService(Class<?> service, Context context) {
        return ServiceUtils.isServiceRunning(context, service.getName());
    }

    /**
     * An explicit intent, so only FreeService is started. From Android 8 on, startService from the
     * background throws IllegalStateException.
     */
    public static void startService(Context context) {
        context.startService(new Intent(context, FreeService.class));
    }
}
