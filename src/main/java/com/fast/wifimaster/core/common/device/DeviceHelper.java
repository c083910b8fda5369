package com.fast.wifimaster.core.common.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceHelper {
    public static void check() {}
    public static void init() {}
    public static void refresh() {}
}
