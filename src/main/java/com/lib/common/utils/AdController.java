package com.lib.common.utils;

/** The fast-click check of ClickUtils, under the name that some callers use. */
public class AdController extends ClickUtils {
    private static final AdController INSTANCE = new AdController();

    public static AdController getInstance() {
        return INSTANCE;
    }

    /**
     * A passing call also restarts the 500 ms window that every ClickUtils name shares.
     */
    public boolean isAdAvailable() {
        return !isFastClick();
    }

    public boolean isReady() {
        return !isFastClick();
    }
}
