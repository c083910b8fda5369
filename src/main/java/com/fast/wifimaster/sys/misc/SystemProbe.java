package com.fast.wifimaster.sys.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No math runs here; probeSqrtAndClock reads no clock and computes no root.
     */
    public static void probeAtanCalendar() {}
    public static void probeCompilerAndUuid() {}
    public static void probeExpAndThreads() {}
    public static void probeLogAndLocale() {}
    public static void probePackagesAndFormat() {}
    public static void probeSqrtAndClock() {}
}
