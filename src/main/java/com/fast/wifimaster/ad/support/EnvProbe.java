package com.fast.wifimaster.ad.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbe {
    /**
     * Every body is empty. A caller receives no result and sees no exception.
     */
    public static void asinCalendarCheck() {}
    public static void asinPackagesCheck() {}
    public static void calendarEnvCheck() {}
    public static void checkNonNullAndCalendar() {}
    public static void clockAndDateFormatCheck() {}
    public static void consoleNextDownCheck() {}
    public static void floorDivParseCheck() {}
    public static void fromStringConsoleCheck() {}
    /**
     * These share names with methods in AdCallSampler, but they are separate empty bodies.
     */
    public static void hashIdentityCheck() {}
    public static void hashUuidCheck() {}
    public static void identityAsinCheck() {}
    public static void localeHashCheck() {}
    public static void resourceFuseCheck() {}
    public static void socketUuidCheck() {}
    public static void yieldExpCheck() {}
}
