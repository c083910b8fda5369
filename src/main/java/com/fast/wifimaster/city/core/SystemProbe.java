package com.fast.wifimaster.city.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void activeFloorCheck() {}
    public static void calendarEnvCheck() {}
    public static void calendarEqualsCheck() {}
    public static void classLoaderResourceCheck() {}
    public static void clockAndDateFormatCheck() {}
    public static void floorDivActiveCheck() {}
    public static void floorDivCalendarCheck() {}
    public static void floorDivFormatCheck() {}
    public static void hashUuidCheck() {}
    public static void identityAsinCheck() {}
    public static void localeHashCheck() {}
    public static void nextDownLockCheck() {}
    public static void packageLookupCheck() {}
    public static void socketAtanCheck() {}
    public static void threadCalendarCheck() {}
}
