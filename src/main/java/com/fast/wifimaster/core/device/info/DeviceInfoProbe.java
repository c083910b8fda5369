package com.fast.wifimaster.core.device.info;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceInfoProbe {
    public static void checkDeviceState() {}
    public static void formatCurrentDate() {}
    public static void printFormattedDate() {}
    public static void probeEnvAndFormat() {}
    public static void probeTopAppLocale() {}
}
