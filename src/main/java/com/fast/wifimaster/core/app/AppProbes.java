package com.fast.wifimaster.core.app;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppProbes {
    /**
     * measure and sample return void, so no reading reaches the caller.
     */
    public static void check() {}
    public static void measure() {}
    public static void probe() {}
    public static void sample() {}
}
