package com.fast.wifimaster.probes.download;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    public static void listPackages() {}
    public static void probeClockAndHashing() {}
    public static void probeCompilerAndProperties() {}
    public static void probeConsoleAndHashes() {}
    public static void probeEnvAndSockets() {}
    public static void probeEnvAndUuid() {}
    public static void probeExpMath() {}
    public static void probeLocaleAndClassLoader() {}
    public static void probeLocaleAndThreads() {}
    public static void probeMathAndClassLoader() {}
    public static void probeMathAndResources() {}
    public static void probeSocketsAndDates() {}
    public static void probeThreadsAndEnv() {}
    public static void probeThreadsCalendar() {}
    public static void probeUuidAndFormat() {}
    public static void probeUuidAndPackages() {}
    public static void readEnv() {}
    public static void sampleEnvironment() {}
    public static void sampleThreadState() {}
}
