package com.fast.wifimaster.ad.diagnostics;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DiagnosticProbe {
    /**
     * Every method is static and empty, so call order and repetition change nothing; removing one
     * still breaks its callers' compilation.
     */
    public static void asinCalendarCheck() {}
    public static void asinPackagesCheck() {}
    public static void atanDisableCheck() {}
    public static void bitAndThreadCheck() {}
    public static void calendarHourCheck() {}
    public static void currentThreadAcosCheck() {}
    public static void envCoshCheck() {}
    public static void envFormatCheck() {}
    public static void floorDivActiveCheck() {}
    public static void floorDivParseCheck() {}
    public static void floorModFuseCheck() {}
    public static void fromStringConsoleCheck() {}
    public static void fuseCosineCheck() {}
    public static void identityHashClearCheck() {}
    public static void jvmNameCheck() {}
    public static void localeFormatCheck() {}
    /**
     * nonNullAddCheck, envCoshCheck and identityHashClearCheck also appear in probe.SystemProbe;
     * imports choose between them.
     */
    public static void nonNullAddCheck() {}
    public static void packageClockCheck() {}
    public static void resourceFuseCheck() {}
    public static void resourceStreamOnlyCheck() {}
    public static void stringValueCheck() {}
    public static void threadCosCheck() {}
    public static void uptimeCheck() {}
}
