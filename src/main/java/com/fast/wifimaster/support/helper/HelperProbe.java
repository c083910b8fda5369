package com.fast.wifimaster.support.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HelperProbe {
    /**
     * No handler or looper is touched, so either call returns at once on any thread.
     */
    public static void probeHandlers() {}
    public static void probeLoopers() {}
}
