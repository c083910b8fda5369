package com.fast.wifimaster.common.internal.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbe {
    /**
     * Three empty static methods; no math or locale work is done.
     */
    public static void probeFloorAsin() {}
    public static void probeFormatAsin() {}
    public static void probeLocaleMath() {}
}
