package com.fast.wifimaster.core.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbes {
    public static void prime() {}
    public static void touch() {}
}
