package com.fast.wifimaster.internal.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemStateProbes {
    /**
     * Takes no arguments and touches no state, so a call can be moved or removed.
     */
    public static void collectThreadInfo() {}
    public static void computeFloor() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarGroup() {}
    public static void probeCompileClasses() {}
    public static void probeCompileStream() {}
    public static void probeSystemUptime() {}
    public static void probeTimeAndEnv() {}
    public static void readProperties() {}
}
