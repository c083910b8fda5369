package com.fast.wifimaster.ad.internal;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InternalProbe {
    /**
     * No method takes arguments or returns a value, so the order and count of calls don't matter.
     */
    public static void check() {}
    public static void inspect() {}
    public static void measure() {}
    public static void observe() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
}
