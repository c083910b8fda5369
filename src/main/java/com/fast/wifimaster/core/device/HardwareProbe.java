package com.fast.wifimaster.core.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HardwareProbe {
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeState() {}
}
