package com.fast.wifimaster.probe.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * The same names appear in probes.city and probe.state, yet each is a separate empty method.
     */
    public static void checkPackagesAndProperties() {}
    public static void checkTimeUnits() {}
    public static void compileResourceChecks() {}
    public static void disableHiddenWarning() {}
    public static void inspectThreads() {}
    public static void probeDefaults() {}
    public static void querySocketOptions() {}
}
