package com.fast.wifimaster.core.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    public static void checkCalendar() {}
    public static void checkNulls() {}
    public static void collectThreadInfo() {}
    public static void computeExp() {}
    public static void dumpSystemState() {}
    public static void probeCalendarUuid() {}
    public static void probeEnvironment() {}
    public static void readProperties() {}
}
