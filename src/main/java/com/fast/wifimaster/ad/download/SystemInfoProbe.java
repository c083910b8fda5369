package com.fast.wifimaster.ad.download;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * Each method is static, takes nothing and returns nothing, so no caller can depend on a
     * result.
     */
    public static void listPackages() {}
    public static void probeClassAndMath() {}
    public static void probeClockAndHashing() {}
    public static void probeCompilerAndMath() {}
    public static void probeCompilerAndProperties() {}
    public static void probeConsoleAndHashes() {}
    public static void probeDateAndHash() {}
    public static void probeDisk() {}
    public static void probeDownloadQueue() {}
    public static void probeDownloadSpeed() {}
    public static void probeDownloadState() {}
    public static void probeEnvAndSockets() {}
    public static void probeEnvAndUuid() {}
    public static void probeExpMath() {}
    public static void probeFloorAndLocale() {}
    public static void probeLocaleAndClassLoader() {}
    public static void probeMathAndClassLoader() {}
    /**
     * probeMathAndResources, probePackagesAndUuid, probeSocketsAndDates, probeThreadsAndEnv and
     * probeThreadsCalendar also exist in loader.SystemInfoProbe; the import decides which one is
     * called.
     */
    public static void probeMathAndResources() {}
    public static void probeNetwork() {}
    public static void probePackagesAndUuid() {}
    public static void probeQueue() {}
    public static void probeRuntimeLimits() {}
    public static void probeSocketsAndDates() {}
    public static void probeState() {}
    public static void probeStorageInfo() {}
    public static void probeThreadsAndEnv() {}
    public static void probeThreadsCalendar() {}
    public static void probeUuidAndFormat() {}
    public static void probeUuidAndPackages() {}
    public static void readEnv() {}
}
