package com.fast.wifimaster.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseProbe {
    /**
     * All bodies are empty. Nothing is logged, printed or sampled.
     */
    public static void inspectSystem() {}
    public static void logEnvironment() {}
    public static void prepare() {}
    public static void printThreadInfo() {}
    public static void probeBaseHash() {}
    public static void probeBaseState() {}
    public static void sample() {}
    public static void sampleState() {}
}
