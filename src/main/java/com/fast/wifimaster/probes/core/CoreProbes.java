package com.fast.wifimaster.probes.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreProbes {
    /**
     * Collects and formats nothing, and logTimestamp writes no log.
     */
    public static void checkCalendar() {}
    public static void collectSystemInfo() {}
    public static void collectThreadInfo() {}
    public static void dumpSystemState() {}
    public static void formatSystemInfo() {}
    public static void generateUuid() {}
    public static void inspectCalendar() {}
    public static void logTimestamp() {}
}
