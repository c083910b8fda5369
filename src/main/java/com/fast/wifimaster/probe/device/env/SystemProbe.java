package com.fast.wifimaster.probe.device.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void getSystemLoader() {}
    public static void probeEnvironment() {}
    public static void runCompilerCommand() {}
}
