package com.fast.wifimaster.probe.diagnostics;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void calendarBeforeCheck() {}
    public static void calendarClearCheck() {}
    public static void checkCalendarAndPackages() {}
    public static void checkUuidAndPackages() {}
    public static void compileCommandCheck() {}
    public static void currentThreadAcosCheck() {}
    public static void floorModAddCheck() {}
    public static void fuseCosineCheck() {}
    public static void identityAsinCheck() {}
    public static void loaderParseCheck() {}
    public static void lockAndLocaleCheck() {}
    public static void parseUuidSample() {}
    public static void randomAtanCheck() {}
    public static void stackDepthCheck() {}
    public static void uptimeCheck() {}
    public static void uuidLocaleCheck() {}
    public static void uuidResourceCheck() {}
    public static void valueOfCalendarCheck() {}
}
