package com.fast.wifimaster.core.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbes {
    public static void envAndCompile() {}
    /**
     * probeClock is also declared in common.SystemProbes, common.helpers.HelperProbes,
     * common.tools.ToolProbes and device.HardwareProbe. All are empty, so calling any of them
     * gives the same result.
     */
    public static void probeClock() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeThreads() {}
}
