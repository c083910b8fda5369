package com.lib.common.utils;

/** The fast-click check of ClickUtils, under the name that some callers use. */
public class ClickLimiter extends ClickUtils {
    /**
     * Shares ClickUtils' single static click time with every other subclass.
     */
    private static final ClickLimiter INSTANCE = new ClickLimiter();

    public static ClickLimiter getInstance() {
        return INSTANCE;
    }
}
