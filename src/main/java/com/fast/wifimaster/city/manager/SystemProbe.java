package com.fast.wifimaster.city.manager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void addAndHash() {}
    public static void checkLockHeld() {}
    public static void checkNonNullValues() {}
    public static void checkPackagesAndProperties() {}
    public static void clearCalendarCheck() {}
    public static void clearPropertiesAndWarn() {}
    public static void cloneCalendar() {}
    public static void compileAndCalendar() {}
    public static void compileResourceChecks() {}
    public static void formatCurrentDate() {}
    public static void fuseAndDisableWarnings() {}
    public static void hashAndParseUuid() {}
    public static void parseDateAndLocale() {}
    public static void printLocaleResources() {}
    public static void probeFloorAndLocale() {}
    public static void probeTimeThreads() {}
    public static void querySocketOptions() {}
    public static void readEnvironment() {}
    public static void readSystemTime() {}
    public static void reset() {}
}
