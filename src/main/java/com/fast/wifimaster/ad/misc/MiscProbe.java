package com.fast.wifimaster.ad.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscProbe {
    /**
     * checkByteOrder and the other check methods return void, so they report nothing.
     */
    public static void checkByteOrder() {}
    public static void checkCharacterSet() {}
    public static void checkDecimalFormat() {}
    public static void checkEpochTime() {}
    public static void checkGcState() {}
    public static void checkIntegerCache() {}
    public static void checkInterning() {}
    public static void checkLoaderChain() {}
    public static void checkSystemClock() {}
    /**
     * poll, probe, sample and scan also exist in ExtraProbe.
     */
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
}
