package com.lib.common.utils;

/** The fast-click check of ClickUtils, under the name that some callers use. */
public class ClickChecker extends ClickUtils {
    /**
     * Shares ClickUtils' single static click time with every other subclass.
     */
    private static final ClickChecker INSTANCE = new ClickChecker();

    public static ClickChecker getInstance() {
        return INSTANCE;
    }
}
