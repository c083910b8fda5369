package com.fast.wifimaster.core.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void check() {}
    public static void checkSystemLoad() {}
    public static void clearPropertiesAndWarn() {}
    public static void echoShortCheck() {}
    public static void fuseAndDisableWarnings() {}
    public static void lookupPackage() {}
    public static void packageAndCompilerCheck() {}
    public static void packagesConsoleCheck() {}
    public static void probe() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCompilerAndUuid() {}
    public static void probeEnvAndUuid() {}
    public static void probeFormatting() {}
    public static void probeHoldsLockUuid() {}
    public static void probeIdentityLocale() {}
    public static void probeProperties() {}
    public static void probeRandomUuidOnly() {}
    public static void probeSystemQueue() {}
    public static void querySocketOptions() {}
    public static void sample() {}
}
