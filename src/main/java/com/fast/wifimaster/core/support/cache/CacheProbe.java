package com.fast.wifimaster.core.support.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheProbe {
    public static void checkCalendarEquality() {}
    public static void compileClassesProbe() {}
    public static void disableCompiler() {}
    public static void printRandomUuid() {}
    public static void probeDateAndPackage() {}
    public static void probeDates() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRuntimeState() {}
    public static void probeThreads() {}
}
