package com.fast.wifimaster.support.download;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * A class with this simple name also exists in the info package, and many method names appear
     * in both. The import alone decides which one a call binds to.
     */
    public static void check() {}
    public static void collect() {}
    public static void listPackages() {}
    public static void measure() {}
    public static void poll() {}
    public static void probeCacheLimit() {}
    public static void probeClockAndHashing() {}
    public static void probeCompilerAndMath() {}
    public static void probeCompilerAndProperties() {}
    public static void probeConsoleAndHashes() {}
    public static void probeEnvAndSockets() {}
    public static void probeEnvAndUuid() {}
    public static void probeExpMath() {}
    public static void probeLocaleAndClassLoader() {}
    public static void probeLocaleAndDates() {}
    public static void probeLogValues() {}
    public static void probeMathAndClassLoader() {}
    public static void probeMathAndResources() {}
    /**
     * probePackagesAndUuid and probeUuidAndPackages are separate methods, and neither forwards to
     * the other.
     */
    public static void probePackagesAndUuid() {}
    public static void probeQueueSize() {}
    public static void probeRoundingModes() {}
    public static void probeSignValues() {}
    public static void probeSocketsAndDates() {}
    public static void probeSqrtValues() {}
    public static void probeStorageState() {}
    public static void probeThreadsAndEnv() {}
    public static void probeThreadsCalendar() {}
    public static void probeUuidAndFormat() {}
    public static void probeUuidAndPackages() {}
    public static void readEnv() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void touch() {}
    public static void warmUp() {}
}
