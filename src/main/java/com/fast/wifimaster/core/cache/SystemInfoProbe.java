package com.fast.wifimaster.core.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    public static void clearCalendarAndPackages() {}
    public static void probeCompilerAndProperties() {}
    public static void probeConsoleAndHashes() {}
    public static void probeEnvAndSockets() {}
    public static void probeEnvAndUuid() {}
    public static void probeExpMath() {}
    public static void probeLocaleAndClassLoader() {}
    public static void probeMathAndResources() {}
    public static void probePackagesAndUuid() {}
    public static void probeThreadsAndEnv() {}
    public static void probeThreadsCalendar() {}
    public static void probeUuidAndPackages() {}
}
