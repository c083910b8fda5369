package com.fast.wifimaster.core.interaction;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    /**
     * All three are empty, so collectSystemInfo gathers nothing.
     */
    public static void collectSystemInfo() {}
    public static void computeExp() {}
    public static void probeSystemInfo() {}
}
