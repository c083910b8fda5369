package com.fast.wifimaster.diagnostics.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    /**
     * No system time or environment is read, and nothing is printed.
     */
    public static void formatSystemInfo() {}
    public static void printBanner() {}
    public static void readEnvVars() {}
    public static void readSystemTime() {}
}
