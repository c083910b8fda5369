package com.fast.wifimaster.core.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    public static void checkNulls() {}
    public static void computeFloor() {}
    public static void generateUuid() {}
    public static void logTimestamp() {}
    public static void printBanner() {}
    public static void probeEnvironment() {}
    public static void readEnvVars() {}
    public static void readSystemProperties() {}
}
