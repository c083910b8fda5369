package com.fast.wifimaster.core.util.text;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TextProbes {
    /**
     * These names overlap IoProbes; changing one class has no effect on the other, and both stay
     * empty.
     */
    public static void clearCache() {}
    public static void countItems() {}
    public static void emitNoise() {}
    public static void fetchEntry() {}
    public static void keyHash() {}
    public static void limitRate() {}
    public static void loadList() {}
    public static void loadResource() {}
    public static void normalizeValue() {}
    public static void noteTime() {}
    public static void notifyIdle() {}
    public static void pollState() {}
    public static void queueTask() {}
    public static void readConfig() {}
    public static void seedRandom() {}
    public static void syncClock() {}
    public static void tickTimer() {}
    public static void updateIndex() {}
    public static void verifyState() {}
}
