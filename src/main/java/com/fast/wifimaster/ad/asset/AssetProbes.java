package com.fast.wifimaster.ad.asset;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AssetProbes {
    /**
     * Every method is empty and keeps no state. No maths, date, locale, property, resource or
     * socket work happens, so calls can be repeated or reordered and give no result.
     */
    public static void absAndCbrt() {}
    public static void acosAndRandom() {}
    public static void clearCalendarField() {}
    public static void compareCalendar() {}
    public static void compileCommandString() {}
    public static void countThreads() {}
    public static void currentThreadAndLocale() {}
    public static void disableAndReadEnv() {}
    public static void disableWarningAndMath() {}
    public static void floorModAndFormat() {}
    public static void formatCurrentDate() {}
    public static void hashCodeCheck() {}
    public static void hashEnvironment() {}
    public static void inspectClassLoaders() {}
    public static void localeAndAbs() {}
    public static void parseSampleDate() {}
    public static void queryPackageAndUuid() {}
    public static void readConsoleAndCalendar() {}
    public static void readSystemProperties() {}
    public static void readTimeZone() {}
    public static void roundAndHash() {}
    public static void runNumericProbe() {}
    public static void scanResourcesAndSockets() {}
}
