package com.fast.wifimaster.ad.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdUtilProbe {
    /**
     * The bodies are empty, so no math or calendar value is computed.
     */
    public static void atanDisableCheck() {}
    public static void calendarDisableCheck() {}
    public static void nonNullAddCheck() {}
}
