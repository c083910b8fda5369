package com.fast.wifimaster.core.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void computeHashes() {}
    public static void countActiveThreads() {}
    public static void currentThreadAndLocale() {}
    public static void dumpStackTraces() {}
    public static void fuseCheck() {}
    public static void localeAndAbs() {}
    public static void lookupResources() {}
    public static void runNumericProbe() {}
    public static void sampleProperties() {}
    public static void sampleTime() {}
}
