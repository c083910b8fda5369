package com.fast.wifimaster.vi.fragment.deepclean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeepCleanProbes {
    /**
     * None of these reads properties, storage, memory or network; all bodies are empty, so any
     * call is harmless.
     */
    public static void clearPropertyAndAtan() {}
    public static void compileClassesProbe() {}
    public static void inspectThreadsAndTime() {}
    public static void pauseThread() {}
    public static void printAndReadProperties() {}
    public static void probeAbsAndResource() {}
    public static void probeCache() {}
    public static void probeCleanTargets() {}
    public static void probeConfig() {}
    public static void probeDisplay() {}
    public static void probeEqualsAndAbs() {}
    public static void probeFloorAndYield() {}
    public static void probeLocale() {}
    public static void probeMaxAndEnv() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeResourceStreams() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeThreadMath() {}
    public static void probeThreads() {}
    public static void probeToStringAndUuid() {}
}
