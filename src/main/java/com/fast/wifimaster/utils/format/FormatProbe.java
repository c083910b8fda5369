package com.fast.wifimaster.utils.format;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FormatProbe {
    /**
     * Names like poll() and sample() recur elsewhere, and each copy is empty.
     */
    public static void floorDivToString() {}
    public static void poll() {}
    public static void sample() {}
}
