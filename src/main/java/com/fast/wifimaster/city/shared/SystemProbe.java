package com.fast.wifimaster.city.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeCalendarHash() {}
    public static void probeEnvAndUuid() {}
    public static void probeEnvironment() {}
    public static void probeFormatAndEnv() {}
    public static void probeFormatting() {}
    public static void probeHashAndParse() {}
    public static void probeHoldsLockUuid() {}
    public static void probeLocaleAndDates() {}
    public static void probePackagesAndResources() {}
    public static void probeResourceStreams() {}
}
