package com.fast.wifimaster.support.info;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * A class with this simple name also exists in the download package, and most method names
     * overlap.
     */
    public static void listPackages() {}
    public static void probeCalendar() {}
    public static void probeClockAndHashing() {}
    public static void probeCompilerAndMath() {}
    public static void probeCompilerAndProperties() {}
    public static void probeConsoleAndHashes() {}
    public static void probeEnvAndSockets() {}
    public static void probeEnvAndUuid() {}
    public static void probeExpMath() {}
    public static void probeFileSystem() {}
    public static void probeFloorDiv() {}
    public static void probeFormat() {}
    public static void probeLocaleAndClassLoader() {}
    public static void probeMath() {}
    public static void probeMathAndResources() {}
    public static void probePackagesAndUuid() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void probeRuntimeMemory() {}
    public static void probeSecurityManager() {}
    public static void probeSocketsAndDates() {}
    public static void probeStack() {}
    public static void probeThreadsAndEnv() {}
    public static void probeThreadsCalendar() {}
    public static void probeTimeZone() {}
    public static void probeUuid() {}
    public static void probeUuidAndFormat() {}
    public static void probeUuidAndPackages() {}
    /**
     * probeYield does not give up the current thread.
     */
    public static void probeYield() {}
    public static void readEnv() {}
    public static void readRuntimeInfo() {}
    public static void readSystemInfo() {}
    public static void sampleInfo() {}
}
