package com.fast.wifimaster.core.media;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MediaProbes {
    public static void alignEdge() {}
    public static void bindSlot() {}
    public static void clearCache() {}
    public static void copyBlock() {}
    public static void drainPool() {}
    public static void drawPoint() {}
    public static void growBuffer() {}
    public static void hashValue() {}
    public static void joinText() {}
    public static void loadResource() {}
    public static void noteTime() {}
    public static void pollState() {}
    public static void readConfig() {}
    public static void sampleThreads() {}
    public static void seedRandom() {}
    public static void spinWait() {}
    public static void stampEvent() {}
    public static void traceStack() {}
    public static void warmCache() {}
    public static void yieldSlice() {}
}
