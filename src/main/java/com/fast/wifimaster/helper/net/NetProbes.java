package com.fast.wifimaster.helper.net;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetProbes {
    /**
     * Takes no arguments and touches no state; calls can be reordered or removed.
     */
    public static void probeDates() {}
    public static void probeDisplay() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeStack() {}
    public static void probeTimers() {}
    public static void probeUuid() {}
}
