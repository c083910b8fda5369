package com.fast.wifimaster.kit.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportProbe {
    /**
     * Keeps no state, so calls can be repeated or reordered without changing anything.
     */
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
