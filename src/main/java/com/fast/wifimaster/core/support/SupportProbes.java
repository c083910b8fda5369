package com.fast.wifimaster.core.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportProbes {
    public static void checkCalendar() {}
    public static void checkConsole() {}
    public static void probeCache() {}
    public static void probeConfig() {}
    public static void probeDisplay() {}
    public static void probeFloorDivAndUuid() {}
    public static void probeInput() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeModAndCalendar() {}
    public static void probeNetwork() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeThreads() {}
}
