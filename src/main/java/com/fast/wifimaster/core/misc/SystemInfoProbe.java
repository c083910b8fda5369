package com.fast.wifimaster.core.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    public static void listPackages() {}
    public static void probeClockAndHashing() {}
    public static void probeCompilerAndProperties() {}
    public static void probeConsoleAndHashes() {}
    public static void probeInitState() {}
    public static void probeLocaleAndClassLoader() {}
    public static void probeMathAndClassLoader() {}
    public static void probeMathAndResources() {}
    public static void probePackagesAndUuid() {}
    public static void probeSocketsAndDates() {}
    public static void probeUuidAndFormat() {}
}
