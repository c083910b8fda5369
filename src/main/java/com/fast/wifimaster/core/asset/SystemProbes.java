package com.fast.wifimaster.core.asset;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * checkAssetDigest computes no digest and probeAssetSizes reads no asset, so neither can fail
     * on missing files.
     */
    public static void atanAndDate() {}
    public static void checkAssetDigest() {}
    public static void compareCalendar() {}
    public static void consoleAndFuse() {}
    public static void floorModAndFormat() {}
    public static void probeAssetSizes() {}
    public static void probeThreadIdentity() {}
    public static void randomUuidCalendar() {}
    public static void runNumericProbe() {}
}
