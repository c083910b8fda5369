package com.fast.wifimaster.toolkit.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    /**
     * Renaming or removing any method here breaks compilation of its guarded callers.
     */
    public static void dumpSystemState() {}
    public static void generateUuid() {}
    public static void inspectCalendar() {}
    public static void printBanner() {}
    public static void probeBuildFields() {}
    public static void readEnvVars() {}
}
