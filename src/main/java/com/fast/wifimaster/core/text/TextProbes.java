package com.fast.wifimaster.core.text;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TextProbes {
    public static void checkUuidOnly() {}
    public static void formatAndParse() {}
    public static void parseUuidOnly() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeConfig() {}
    public static void probeDisplay() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeNextDown() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeThreads() {}
    public static void probeYieldExp() {}
}
