package com.fast.wifimaster.probe.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    public static void checkCalendar() {}
    public static void checkConsole() {}
    public static void collectThreadInfo() {}
    public static void computeExp() {}
    public static void computeFloor() {}
    public static void dumpSystemState() {}
    public static void formatSystemInfo() {}
    public static void inspectCalendar() {}
    public static void probeCalendarUuid() {}
    public static void probeCompilerAndUuid() {}
    public static void probeFormatting() {}
    public static void readEnvVars() {}
    public static void readProperties() {}
}
