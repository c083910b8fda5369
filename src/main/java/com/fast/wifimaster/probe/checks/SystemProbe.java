package com.fast.wifimaster.probe.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void asinCalendarCheck() {}
    public static void calendarBeforeCheck() {}
    public static void calendarEqualsCheck() {}
    public static void compileResourceChecks() {}
    public static void consoleNextDownCheck() {}
    public static void expParseCheck() {}
    public static void floorDivCalendarCheck() {}
    public static void fromStringConsoleCheck() {}
    public static void fuseCosineCheck() {}
    public static void hashIdentityCheck() {}
    public static void identityHashClearCheck() {}
    public static void logCalendarCheck() {}
    public static void packagesConsoleCheck() {}
    public static void packagesFloorModCheck() {}
    public static void probeAtanCalendar() {}
    public static void probeCompileClasses() {}
    public static void probeMathUuid() {}
    public static void probeStringCalendar() {}
    public static void resourceStreamOnlyCheck() {}
    public static void socketUuidCheck() {}
    public static void stringValueCheck() {}
    public static void threadCosCheck() {}
}
