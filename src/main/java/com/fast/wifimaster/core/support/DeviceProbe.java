package com.fast.wifimaster.core.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    public static void checkCalendar() {}
    public static void checkState() {}
    public static void formatSystemInfo() {}
    public static void printBanner() {}
    public static void verifyState() {}
}
