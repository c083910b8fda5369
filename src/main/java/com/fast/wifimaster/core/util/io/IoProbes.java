package com.fast.wifimaster.core.util.io;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IoProbes {
    /**
     * clearCache, readConfig, pollState, syncClock and tickTimer also exist in TextProbes; each
     * class keeps its own empty copy, so callers must qualify them.
     */
    public static void clearCache() {}
    public static void formatDate() {}
    public static void joinText() {}
    public static void lockState() {}
    public static void markFrame() {}
    public static void mixBits() {}
    public static void padBytes() {}
    public static void pollState() {}
    public static void probeEnv() {}
    public static void pushFrame() {}
    public static void readConfig() {}
    public static void sampleThreads() {}
    public static void scanProps() {}
    public static void spinWait() {}
    public static void syncClock() {}
    public static void tickTimer() {}
    public static void warmCache() {}
    public static void yieldSlice() {}
}
