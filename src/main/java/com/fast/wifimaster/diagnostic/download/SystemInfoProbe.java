package com.fast.wifimaster.diagnostic.download;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * The names mention packages, sockets, environment and math, but no system call is made.
     */
    public static void checkCalendarAndResource() {}
    public static void listPackages() {}
    public static void probeClockAndHashing() {}
    public static void probeCompilerAndMath() {}
    public static void probeDatesAndLocale() {}
    public static void probeEnvAndSockets() {}
    public static void probeEnvAndUuid() {}
    public static void probeMathAndClassLoader() {}
    /**
     * Because nothing runs, the order of these calls within a guard block does not matter.
     */
    public static void probeMathAndResources() {}
    public static void probePackagesAndUuid() {}
    public static void probeSocketsAndDates() {}
    public static void probeThreadsAndEnv() {}
    public static void probeUuidAndFormat() {}
}
