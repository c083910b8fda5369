package com.fast.wifimaster.city.common.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void clearCalendarSockets() {}
    public static void floorDivide() {}
    public static void formatAndHash() {}
    public static void getSystemLoader() {}
    public static void listPackagesFuse() {}
    public static void probeAcosFuse() {}
    public static void probeCompilerAndUuid() {}
    public static void probeDatesPackages() {}
    public static void probeMathFloor() {}
    public static void probeResourceAndHash() {}
}
