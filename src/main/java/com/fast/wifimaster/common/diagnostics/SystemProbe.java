package com.fast.wifimaster.common.diagnostics;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Package diagnostics, distinct from diagnostic; both declare SystemProbe, so imports must
     * name the right one.
     */
    public static void asinCalendarCheck() {}
    public static void atanDisableCheck() {}
    public static void calendarDisableCheck() {}
    public static void calendarEnvCheck() {}
    public static void calendarFieldCheck() {}
    public static void cbrtFormatCheck() {}
    public static void clockAndDateFormatCheck() {}
    public static void compileFuseCheck() {}
    /**
     * Thirty empty static methods; none takes arguments, returns data or changes state.
     */
    public static void currentFuseCheck() {}
    public static void disableCalendarCheck() {}
    public static void disableHashCheck() {}
    public static void floorCalendarCheck() {}
    public static void floorDivActiveCheck() {}
    public static void floorModFuseCheck() {}
    public static void formatCalendarCheck() {}
    public static void fuseCosineCheck() {}
    public static void hashCodeCheck() {}
    public static void localeCheck() {}
    public static void lockAndLocaleCheck() {}
    public static void lockFloorModCheck() {}
    /**
     * Empty body, so no timer value is read.
     */
    public static void nanoTimeCheck() {}
    public static void packageClockCheck() {}
    public static void packagesConsoleCheck() {}
    public static void randomAtanCheck() {}
    public static void resourceFuseCheck() {}
    public static void resourceStreamCheck() {}
    public static void stringFormatCheck() {}
    public static void threadCalendarCheck() {}
    public static void threadCheck() {}
    /**
     * Empty body; no resource is looked up and no UUID is created.
     */
    public static void uuidResourceCheck() {}
}
