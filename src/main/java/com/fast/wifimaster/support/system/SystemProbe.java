package com.fast.wifimaster.support.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * checkLockHeld and probeHoldsLockUuid take and test no lock, and never block or throw.
     */
    public static void checkLockHeld() {}
    public static void notifyCalendar() {}
    public static void probeCalendarClear() {}
    public static void probeEnvAndUuid() {}
    public static void probeFormatAndEnv() {}
    public static void probeHoldsLockUuid() {}
    public static void probeLocaleAndDates() {}
    public static void probeOptionsAndProperties() {}
    /**
     * Reads no package or resource, so a missing one cannot cause an error here.
     */
    public static void probePackagesAndResources() {}
    public static void probeStringAndCalendar() {}
    public static void probeThreadAndDateParse() {}
    public static void probeUuidAndClassLoader() {}
}
