package com.lib.common.utils;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Screen checks from the device configuration. */
public class ScreenUtils {
    /** True on a tablet: the screen is at least 600dp on its smallest side. */
    public static boolean isTablet() {
        // Reads the system resources, so no Context is needed, and the answer follows the current
        // configuration.
        Configuration config = Resources.getSystem().getConfiguration();
        return config.smallestScreenWidthDp >= 600;
    }
}
