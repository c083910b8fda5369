package com.fast.wifimaster.core.runner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RunnerHelper {
    /**
     * Empty body; run starts nothing, so stop has nothing to stop and may be called alone.
     */
    public static void run() {}
    public static void stop() {}
}
