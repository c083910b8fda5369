package com.fast.wifimaster.probe.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void clearPropertiesAndWarn() {}
    public static void compileCommand() {}
    public static void compileResourceChecks() {}
    public static void probeFloorOps() {}
}
