package com.fast.wifimaster.core.ad;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdStateProbe {
    /**
     * isAutoregisterDebugBuild returns void, so it reports no build type.
     */
    public static void checkCalendar() {}
    public static void isAutoregisterDebugBuild() {}
    public static void readProperties() {}
}
