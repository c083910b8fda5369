package com.fast.wifimaster.support.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    /**
     * computeExp returns void, so no computed value reaches the caller.
     */
    public static void computeExp() {}
    public static void printBanner() {}
    public static void readDeviceState() {}
    public static void readEnvVars() {}
}
