package com.fast.wifimaster.probe.system.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscProbes {
    /**
     * No counters exist, so nothing is read or incremented.
     */
    public static void probeMiscCounters() {}
    public static void probeMiscFlags() {}
    public static void probeMiscState() {}
    public static void probeMiscValues() {}
}
