package com.lib.common.utils;

/** Posts to the main thread (ThreadUtils), under the name that one caller uses. */
public class MainThreadUtils {
    public static void postDelayed(Runnable task, long delayMillis) {
        // The delay is in milliseconds and is passed to ThreadUtils as is.
        ThreadUtils.postDelayed(task, delayMillis);
    }
}
