package com.fast.wifimaster.probe.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemStateProbes {
    /**
     * No flags, state or values are read by any of the three.
     */
    public static void probeSystemFlags() {}
    public static void probeSystemState() {}
    public static void probeSystemValues() {}
}
