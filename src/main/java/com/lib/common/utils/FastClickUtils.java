package com.lib.common.utils;

/** The fast-click check of ClickUtils, under the name that some callers use. */
public class FastClickUtils extends ClickUtils {
    /**
     * Shares ClickUtils' single static click time with every other subclass.
     */
    private static final FastClickUtils INSTANCE = new FastClickUtils();

    public static FastClickUtils getInstance() {
        return INSTANCE;
    }
}
