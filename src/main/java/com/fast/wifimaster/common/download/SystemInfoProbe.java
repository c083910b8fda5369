package com.fast.wifimaster.common.download;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * Twenty-one empty static methods; none starts a download or reads system data.
     */
    public static void formatCurrentDate() {}
    public static void listPackages() {}
    public static void probeClockAndHashing() {}
    public static void probeCompilerAndMath() {}
    public static void probeCompilerAndProperties() {}
    public static void probeConsoleAndHashes() {}
    /**
     * Despite the download-related names, the queue and state methods hold no state or logic.
     */
    public static void probeDownloadQueue() {}
    public static void probeDownloadState() {}
    public static void probeEnvAndSockets() {}
    public static void probeExpMath() {}
    public static void probeLocaleList() {}
    public static void probeMathAndClassLoader() {}
    public static void probeMathAndResources() {}
    public static void probePackagesAndUuid() {}
    /**
     * Empty body; no runtime version is read.
     */
    public static void probeRuntimeVersion() {}
    public static void probeSocketsAndDates() {}
    public static void probeSystemInfo() {}
    public static void probeThreadNames() {}
    /**
     * Empty body; thread and environment values are never read here.
     */
    public static void probeThreadsAndEnv() {}
    public static void probeThreadsCalendar() {}
    public static void readEnv() {}
}
