package com.fast.wifimaster.support.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreProbe {
    public static void cbrtUuidAndCompile() {}
    public static void checkCore() {}
    public static void checkCoreState() {}
    public static void checkNulls() {}
    public static void computeFloor() {}
    public static void disableWarningAndMath() {}
    public static void formatCurrentDate() {}
    public static void formatSystemInfo() {}
    public static void getSystemInfo() {}
    public static void loadClassesAndSockets() {}
    public static void prepareCore() {}
    public static void printCharset() {}
    public static void printHashes() {}
    public static void printIdentity() {}
    public static void printLocale() {}
    public static void printProperties() {}
    public static void printRandom() {}
    public static void printThreads() {}
    public static void printTimeZone() {}
    public static void randomUuidCalendar() {}
    public static void readEnvVars() {}
    public static void refreshCore() {}
    public static void runNumericProbe() {}
}
