package com.fast.wifimaster.common.internal;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    /**
     * Five empty static methods; no timestamp is logged and no environment is read.
     */
    public static void formatSystemInfo() {}
    public static void inspectCalendar() {}
    public static void logTimestamp() {}
    public static void probeEnvironment() {}
    public static void readEnvVars() {}
}
