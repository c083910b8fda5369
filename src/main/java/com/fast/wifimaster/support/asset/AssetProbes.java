package com.fast.wifimaster.support.asset;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AssetProbes {
    public static void atanAndDate() {}
    public static void clearCalendarField() {}
    public static void measure() {}
    public static void poll() {}
    public static void sample() {}
}
