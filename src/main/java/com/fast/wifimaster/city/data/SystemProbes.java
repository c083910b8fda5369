package com.fast.wifimaster.city.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void absAndCbrt() {}
    public static void acosAndRandom() {}
    public static void addExactAndYield() {}
    public static void calendarUuidHold() {}
    public static void cbrtAndSockets() {}
    public static void consoleAndFuse() {}
    public static void countActiveThreads() {}
    public static void disableAndReadEnv() {}
    public static void disableCompilerCheck() {}
    public static void floorAndLocale() {}
    public static void loadClassesAndSockets() {}
    public static void parseUuidAndString() {}
    public static void pauseThread() {}
    public static void queryPackageAndUuid() {}
    public static void runNumericProbe() {}
    public static void trigCheck() {}
}
