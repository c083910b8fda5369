package com.fast.wifimaster.rubbish.detail;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DetailProbes {
    public static void asinPackagesCheck() {}
    public static void calendarAndThreadCheck() {}
    public static void calendarEnvCheck() {}
    public static void cbrtValueOfCheck() {}
    public static void compileFuseCheck() {}
    public static void consoleAndEnvCheck() {}
    public static void envAsinCheck() {}
    public static void envCoshCheck() {}
    public static void floorModAddCheck() {}
    public static void fromStringConsoleCheck() {}
    public static void identityCalendarCheck() {}
    public static void inspectDate() {}
    public static void inspectEntry() {}
    public static void inspectOwner() {}
    public static void inspectParent() {}
    public static void inspectSize() {}
    public static void inspectType() {}
    public static void nonNullAddCheck() {}
    public static void packageClockCheck() {}
    public static void parseUuidSample() {}
}
