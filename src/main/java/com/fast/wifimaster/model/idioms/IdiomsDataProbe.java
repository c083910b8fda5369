package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsDataProbe {
    /**
     * No battery, network or storage access happens here, so calling these needs no permission.
     */
    public static void probeBattery() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeScreen() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeThread() {}
}
