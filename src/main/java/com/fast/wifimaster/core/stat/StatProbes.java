package com.fast.wifimaster.core.stat;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StatProbes {
    /**
     * Empty bodies; prime does not need to run before ping, poll, sample or touch.
     */
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void sample() {}
    public static void touch() {}
}
