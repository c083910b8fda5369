package com.fast.wifimaster.internal.diagnostics;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DiagnosticsProbes {
    /**
     * Takes no arguments and touches no state, so calls can be moved or removed.
     */
    public static void cbrtValueOfCheck() {}
    public static void checkCalendarCompile() {}
    public static void checkDiskState() {}
    public static void checkMemoryUsage() {}
    public static void checkQueueState() {}
    public static void checkUptime() {}
    public static void envAsinCheck() {}
    public static void identityCalendarCheck() {}
}
