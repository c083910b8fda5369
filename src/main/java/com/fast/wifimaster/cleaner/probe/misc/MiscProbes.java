package com.fast.wifimaster.cleaner.probe.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscProbes {
    public static void checkCalendarAndCompiler() {}
    public static void inspectCharset() {}
    public static void inspectClone() {}
    public static void inspectCompiler() {}
    public static void inspectConsole() {}
    public static void inspectDate() {}
    public static void inspectEnv() {}
    public static void inspectFormat() {}
    public static void inspectHash() {}
    public static void inspectLocale() {}
    public static void inspectMath() {}
    public static void inspectMemory() {}
    public static void inspectPackages() {}
    public static void inspectProperties() {}
    public static void inspectRandom() {}
    public static void inspectResources() {}
    public static void inspectRuntime() {}
    public static void inspectSockets() {}
    public static void inspectStack() {}
    public static void inspectStreams() {}
    public static void inspectThreads() {}
    public static void inspectTimeZone() {}
    public static void inspectUuid() {}
}
