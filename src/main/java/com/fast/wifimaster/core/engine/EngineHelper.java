package com.fast.wifimaster.core.engine;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EngineHelper {
    /**
     * Empty body, so a call to run starts nothing.
     */
    public static void run() {}
}
