package com.fast.wifimaster.core.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreProbe {
    public static void probeAcosCalendar() {}
    public static void probeFormatAndEnv() {}
    public static void probeFreeMemory() {}
    public static void probeHashAndParse() {}
    public static void probeOptionsAndProperties() {}
    public static void probePackagesAndResources() {}
    public static void probeRandomUuidOnly() {}
    public static void probeThreadInfo() {}
}
