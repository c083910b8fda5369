package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProbeCalls {
    /**
     * probeTimeZone and probeLocaleList query nothing, and device settings are never read.
     */
    public static void checkMainState() {}
    public static void probeLocaleList() {}
    public static void probeThreadPriority() {}
    public static void probeTimeZone() {}
    public static void runMainProbe() {}
    public static void runProbe() {}
    public static void runStartupProbe() {}
    public static void sampleMainInfo() {}
}
