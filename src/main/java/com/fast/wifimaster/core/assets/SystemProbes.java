package com.fast.wifimaster.core.assets;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void acosAndRandom() {}
    public static void addExactAndYield() {}
    public static void asinAndCommand() {}
    public static void calendarUuidHold() {}
    public static void countActiveThreads() {}
    public static void currentThreadAndLocale() {}
    public static void disableAndReadEnv() {}
    public static void disableCompilerCheck() {}
    public static void floorModAndFormat() {}
    public static void hashAndFormatCheck() {}
    public static void localeAndAbs() {}
    public static void parseUuidAndString() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void readSystemProperties() {}
    public static void toStringCheck() {}
    public static void trigCheck() {}
}
