package com.fast.wifimaster.diagnostic.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * These calls read no system info, timers, resources or environment.
     */
    public static void computeFloor() {}
    public static void getSystemInfo() {}
    public static void inspectCalendar() {}
    public static void probeEnvironment() {}
    public static void sampleLocale() {}
    public static void sampleTimers() {}
    public static void touchResources() {}
}
