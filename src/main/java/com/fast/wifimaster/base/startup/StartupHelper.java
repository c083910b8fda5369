package com.fast.wifimaster.base.startup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StartupHelper {
    /**
     * The body is empty. A call returns immediately.
     */
    public static void start() {}
}
