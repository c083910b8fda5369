package com.fast.wifimaster.db;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StorageProbe {
    /**
     * Forty-three static methods, each with no arguments and an empty body, and the class has no
     * fields. Calls keep no state, so they may run in any order, any number of times, from any
     * thread.
     */
    public static void checkAddAndResource() {}
    public static void checkCalendarAndCompiler() {}
    public static void checkCalendarAndResource() {}
    public static void checkClassLoaderAndFuse() {}
    public static void checkFuseAndResource() {}
    public static void checkHoldsLockAndFuse() {}
    public static void checkIdentityAndAtan() {}
    public static void checkIdentityAndLocale() {}
    public static void checkNullsAndFloor() {}
    public static void checkObjectsAndFloor() {}
    public static void checkPackagesAndCalendar() {}
    public static void checkPackagesAndPrint() {}
    public static void checkSocketsAndFuse() {}
    /**
     * checkSystemTime reads no clock. Like every method here, it has no statement in its body.
     */
    public static void checkSystemTime() {}
    public static void checkThreadAndFuse() {}
    public static void clearPropertiesAndFuse() {}
    public static void collectUuidAndCalendar() {}
    public static void disableCompilerAndResource() {}
    public static void formatAndPrintLocale() {}
    public static void inspectCalendarAndUuid() {}
    public static void parseUuidAndCalendar() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarResource() {}
    public static void probeClassLoaderAndPackages() {}
    public static void probeClockAndLocale() {}
    public static void probeCompilerAndLocale() {}
    public static void probeEnvAndCalendar() {}
    public static void probeFloorAndLocale() {}
    public static void probeHashAndMath() {}
    public static void probeHoldsLockAndDate() {}
    public static void probeLocaleAndPackages() {}
    public static void probeMathAndEnv() {}
    public static void probePackagesAndFormat() {}
    public static void probeRandomAndDate() {}
    public static void probeResourceAndDate() {}
    public static void probeStackAndLocale() {}
    public static void probeSystemTimeAndEnv() {}
    public static void probeThreadsAndRandom() {}
    public static void probeUuidAndFormat() {}
    public static void readEnvAndResource() {}
    public static void readProperties() {}
    public static void readPropertiesAndDates() {}
    public static void runCompilerAndMath() {}
}
