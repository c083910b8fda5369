package com.fast.wifimaster.probes.diagnostics;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * All thirty-one checks return normally, so none can report a failure.
     */
    public static void asinCalendarCheck() {}
    public static void asinPackagesCheck() {}
    public static void atanActiveCheck() {}
    public static void calendarCoshCheck() {}
    public static void calendarDisableCheck() {}
    public static void calendarEnvCheck() {}
    public static void cbrtFormatCheck() {}
    public static void cbrtValueOfCheck() {}
    public static void coshPropertiesCheck() {}
    public static void currentThreadAcosCheck() {}
    public static void envCoshCheck() {}
    public static void floorDivActiveCheck() {}
    public static void floorModFuseCheck() {}
    public static void hashIdentityCheck() {}
    public static void identityHashClearCheck() {}
    public static void localeFormatCheck() {}
    public static void localeHashCheck() {}
    public static void lockFloorModCheck() {}
    public static void nonNullAddCheck() {}
    public static void packageAndCompilerCheck() {}
    public static void parseThreadCheck() {}
    public static void parseUuidSample() {}
    public static void randomAtanCheck() {}
    public static void resourceStreamCheck() {}
    public static void resourceStreamOnlyCheck() {}
    /**
     * No check calls another, so call order never matters.
     */
    public static void runCheck() {}
    public static void socketUuidCheck() {}
    public static void threadCalendarCheck() {}
    public static void threadCosCheck() {}
    public static void threadNameCheck() {}
    public static void yieldExpCheck() {}
}
