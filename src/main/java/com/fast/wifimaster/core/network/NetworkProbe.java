package com.fast.wifimaster.core.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkProbe {
    public static void probeBattery() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeFlags() {}
    public static void probeInput() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeScreen() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeThread() {}
    public static void probeTime() {}
    public static void probeVersion() {}
}
