package com.fast.wifimaster.support.internal;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * SystemProbes differs by one letter from the several SystemProbe classes, and its method
     * names differ too.
     */
    public static void computeHashes() {}
    public static void consoleAndFuse() {}
    public static void countActiveThreads() {}
    public static void disableWarningAndMath() {}
    public static void lookupResources() {}
    public static void parseDateAndUuid() {}
    public static void parseUuidAndString() {}
    public static void scanResourcesAndSockets() {}
}
