package com.fast.wifimaster.common.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Several packages declare a class named SystemProbe, and imports decide which one a caller
     * gets. checkLockHeld checks no lock.
     */
    public static void checkLockHeld() {}
    public static void checkNonNullValues() {}
    public static void checkPackagesAndProperties() {}
    public static void compileCommand() {}
    public static void compileResourceChecks() {}
    public static void formatCurrentDate() {}
    public static void notifyCalendar() {}
    public static void parseDateAndLocale() {}
    public static void printLocaleInfo() {}
    public static void printUuid() {}
    public static void probeClockInfo() {}
    public static void probeThreadInfo() {}
    public static void queryResourceDates() {}
    public static void yieldAndCompile() {}
}
