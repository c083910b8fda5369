package com.fast.wifimaster.support.ad;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    public static void checkNulls() {}
    public static void probeSystemResources() {}
}
