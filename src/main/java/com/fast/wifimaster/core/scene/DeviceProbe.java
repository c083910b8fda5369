package com.fast.wifimaster.core.scene;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    /**
     * Empty bodies; no device or system information is gathered, so formatSystemInfo has no input
     * to format.
     */
    public static void collectDeviceInfo() {}
    public static void collectSystemInfo() {}
    public static void formatSystemInfo() {}
}
