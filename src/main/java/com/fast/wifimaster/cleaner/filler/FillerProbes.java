package com.fast.wifimaster.cleaner.filler;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FillerProbes {
    public static void fetchCalendar() {}
    public static void fetchCharset() {}
    public static void fetchClone() {}
    public static void fetchCompiler() {}
    public static void fetchConsole() {}
    public static void fetchDate() {}
    public static void fetchEnv() {}
    public static void fetchFormat() {}
    public static void fetchHash() {}
    public static void fetchLocale() {}
    public static void fetchMath() {}
    public static void fetchMemory() {}
    public static void fetchPackages() {}
    public static void fetchProperties() {}
    public static void fetchRandom() {}
    public static void fetchResources() {}
    public static void fetchRuntime() {}
    public static void fetchSockets() {}
    public static void fetchStack() {}
    public static void fetchStreams() {}
    public static void fetchThreads() {}
    public static void fetchTimeZone() {}
    public static void fetchUuid() {}
    public static void yieldThread() {}
}
