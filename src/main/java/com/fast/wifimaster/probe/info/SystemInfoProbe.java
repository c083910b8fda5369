package com.fast.wifimaster.probe.info;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    public static void listPackages() {}
    public static void probeClockAndHashing() {}
    public static void probeClockAndZone() {}
    public static void probeCompilerAndMath() {}
    public static void probeCompilerAndProperties() {}
    public static void probeConsoleAndHashes() {}
    public static void probeEnvAndSockets() {}
    public static void probeExpMath() {}
    public static void probeHeapStats() {}
    public static void probeLocaleAndClassLoader() {}
    public static void probeMathAndClassLoader() {}
    public static void probeMathAndResources() {}
    public static void probePackagesAndUuid() {}
    public static void probeThreadsCalendar() {}
    public static void probeUuidAndFormat() {}
    public static void probeUuidAndPackages() {}
}
