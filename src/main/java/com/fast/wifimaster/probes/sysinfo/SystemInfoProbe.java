package com.fast.wifimaster.probes.sysinfo;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    public static void checkPackagesAndLoader() {}
    public static void probeClockAndHashing() {}
    public static void probeCompilerAndMath() {}
    public static void probeConsoleAndHashes() {}
    public static void probeCpuInfo() {}
    public static void probeLocaleAndClassLoader() {}
    public static void probeMathAndLocale() {}
    public static void probeMemoryInfo() {}
    public static void probeSocketsAndDates() {}
    public static void probeThreadsAndEnv() {}
    public static void probeUuidAndPackages() {}
    public static void readEnv() {}
}
