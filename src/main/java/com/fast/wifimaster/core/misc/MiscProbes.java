package com.fast.wifimaster.core.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscProbes {
    public static void calendarAndThreadCheck() {}
    public static void calendarCoshCheck() {}
    public static void hashUuidCheck() {}
    public static void probeAccounts() {}
    public static void probeBattery() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeCompilerAndProperties() {}
    public static void probeConfig() {}
    public static void probeDisplay() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeNextUpAndFormat() {}
    public static void probeSensors() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeThreads() {}
    public static void probeThreadsAndEnv() {}
}
