package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work on a background pool, or later on the main thread. */
public class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Cached pool: it makes threads as needed and reuses idle ones, with no upper bound on
     * concurrent tasks.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        // The task runs on the main thread once the delay has passed.
        MAIN.postDelayed(task, delayMillis);
    }
}
