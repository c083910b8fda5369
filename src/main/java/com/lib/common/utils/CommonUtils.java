package com.lib.common.utils;

/** The fast-click check of ClickUtils, under the name that one caller uses. */
public class CommonUtils {
    public static boolean isFastClick() {
        // Uses the same shared click time as every ClickUtils subclass; true means the click is to
        // be ignored.
        return ClickUtils.isFastClick();
    }
}
