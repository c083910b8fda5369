package com.fast.wifimaster.probe.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * None of these fourteen methods reads the clock, load or locale.
     */
    public static void asinPackagesCheck() {}
    public static void atanActiveCheck() {}
    public static void calendarClearCheck() {}
    public static void compileFuseCheck() {}
    public static void consoleAndEnvCheck() {}
    public static void floorCalendarCheck() {}
    public static void localeFormatCheck() {}
    public static void packageAndCompilerCheck() {}
    public static void packagesFloorModCheck() {}
    public static void parseThreadCheck() {}
    public static void probeSystemClock() {}
    public static void probeSystemLoad() {}
    public static void probeSystemLocale() {}
    /**
     * Does not yield the thread.
     */
    public static void probeSystemYield() {}
}
