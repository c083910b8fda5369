package com.fast.wifimaster.function.wp;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WallPaperProbe {
    /**
     * Touches no locale or random source despite its name; a call returns at once.
     */
    public static void collectLocaleAndRandom() {}
    public static void computeExpAndFormat() {}
    public static void probeResourcesAndUuid() {}
    public static void probeState() {}
    public static void queryResources() {}
    public static void sampleState() {}
}
