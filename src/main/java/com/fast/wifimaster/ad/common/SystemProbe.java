package com.fast.wifimaster.ad.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * All three methods are empty and keep no common state.
     */
    public static void checkCommonState() {}
    public static void localeHashCheck() {}
    public static void refreshCommonState() {}
}
