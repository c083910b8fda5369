package com.fast.wifimaster.core.sched;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SchedProbes {
    /**
     * Every method in this class is empty and static. No account, battery, sensor or log data is
     * read, and repeated calls change nothing.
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
    /**
     * Empty body; no queue is inspected.
     */
    public static void probeQueue() {}
    public static void probeSensors() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeStreams() {}
    public static void probeThreads() {}
}
