package com.fast.wifimaster.support.assets;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void absAndCbrt() {}
    public static void acosAndRandom() {}
    public static void asinAndCommand() {}
    public static void atanAndDate() {}
    public static void calendarUuidHold() {}
    public static void cbrtAndSockets() {}
    public static void checkResourcesAndDates() {}
    public static void countActiveThreads() {}
    public static void currentThreadAndLocale() {}
    public static void disableAndReadEnv() {}
    public static void disableWarningAndMath() {}
    public static void floorModAndFormat() {}
    public static void fuseCheck() {}
    public static void hashCheck() {}
    public static void hashCodeCheck() {}
    public static void localeAndAbs() {}
    public static void lookupResources() {}
    public static void parseDateAndUuid() {}
    public static void parseUuidAndString() {}
    public static void printIdentity() {}
    public static void printPackageInfo() {}
    public static void probeThreadInfo() {}
    public static void queryPackageAndUuid() {}
    public static void randomUuidCalendar() {}
    public static void readProperties() {}
    public static void readSystemProperties() {}
    public static void scanResourcesAndSockets() {}
    public static void sinAndLocale() {}
    public static void tanAndThreads() {}
}
