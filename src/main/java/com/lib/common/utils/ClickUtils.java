package com.lib.common.utils;

import android.os.SystemClock;

/** Drops a second click that comes within 500 ms of the last one. */
public class ClickUtils {
    private static final long MIN_INTERVAL = 500L;
    private static final ClickUtils INSTANCE = new ClickUtils();
    /**
     * Static, so every subclass and every instance shares one click time.
     */
    private static long lastClick;

    public static ClickUtils getInstance() {
        return INSTANCE;
    }

    /** True when this click comes too soon after the last one (and is to be ignored). */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // E.g. clicks at 1000, 1300 and 1600 ms: the 1300 one is dropped and doesn't move
        // lastClick, so the 1600 one passes.
        boolean fast = now - lastClick < MIN_INTERVAL;
        if (!fast) lastClick = now;
        return fast;
    }

    public static boolean isFastDoubleClick() {
        return isFastClick();
    }

    public boolean isValidClick() {
        return !isFastClick();
    }

    public boolean isClickValid() {
        return !isFastClick();
    }

    public boolean isAllowed() {
        return !isFastClick();
    }

    public boolean isClickAllowed() {
        return !isFastClick();
    }

    public boolean canClick() {
        return !isFastClick();
    }
}
