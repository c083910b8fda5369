package com.fast.wifimaster.misc.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseProbes {
    /**
     * Computes, formats and generates nothing. Every method returns void at once.
     */
    public static void computeExp() {}
    public static void formatSystemInfo() {}
    public static void generateUuid() {}
    public static void probeBaseState() {}
}
