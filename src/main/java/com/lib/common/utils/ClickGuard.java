package com.lib.common.utils;

/** The fast-click check of ClickUtils, under the name that some callers use. */
public class ClickGuard extends ClickUtils {
    /**
     * Shares ClickUtils' single static click time with every other subclass.
     */
    private static final ClickGuard INSTANCE = new ClickGuard();

    public static ClickGuard getInstance() {
        return INSTANCE;
    }
}
