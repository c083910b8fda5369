package com.fast.wifimaster.core.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscProbe {
    public static void absToStringCheck() {}
    public static void activeFloorCheck() {}
    public static void check() {}
    public static void checkNonNull() {}
    public static void checkResourceAndCalendar() {}
    public static void expParseCheck() {}
    public static void hashString() {}
    public static void identityAsinCheck() {}
    public static void listPackages() {}
    public static void parseAndPrint() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeClockAndHashing() {}
    public static void probeCompilerAndMath() {}
    public static void probeCompilerAndProperties() {}
    public static void probeConsoleAndHashes() {}
    public static void probeEnvAndUuid() {}
    public static void probeExpMath() {}
    public static void probeFileSeparator() {}
    public static void probeLocale() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMathAndResources() {}
    public static void probePackagesAndUuid() {}
    public static void probeSocketsAndDates() {}
    public static void probeState() {}
    public static void probeThreadsAndEnv() {}
    public static void probeThreadsCalendar() {}
    public static void probeTimerState() {}
    public static void probeUuidAndFormat() {}
    public static void probeUuidAndPackages() {}
    public static void readEnv() {}
    public static void resourceStreamCheck() {}
    public static void sampleThreadAndDate() {}
    public static void touch() {}
}
