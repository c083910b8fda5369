package com.fast.wifimaster.core.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbes {
    /**
     * Every body is empty, so no accounts, sensors, logs or packages are read.
     */
    public static void probeAccounts() {}
    public static void probeBattery() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeConfig() {}
    public static void probeDisplay() {}
    public static void probeInput() {}
    public static void probeLocale() {}
    public static void probeLogs() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probePackages() {}
    public static void probeSensors() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeThreads() {}
}
