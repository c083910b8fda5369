package com.fast.wifimaster.core.system.battery;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BatteryProbe {
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeState() {}
}
