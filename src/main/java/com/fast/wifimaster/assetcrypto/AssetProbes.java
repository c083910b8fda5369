package com.fast.wifimaster.assetcrypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AssetProbes {
    /**
     * Despite the names, no thread is paused or counted and no resource, socket or date is read.
     * The bodies are empty.
     */
    public static void cbrtUuidAndCompile() {}
    public static void countActiveThreads() {}
    public static void envAndCompile() {}
    public static void formatCurrentDate() {}
    public static void lookupResources() {}
    public static void pauseThread() {}
    public static void randomUuidAndProps() {}
    public static void runNumericProbe() {}
    public static void scanResourcesAndSockets() {}
}
