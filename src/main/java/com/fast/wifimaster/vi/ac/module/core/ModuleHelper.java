package com.fast.wifimaster.vi.ac.module.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModuleHelper {
    /**
     * Distinct from the base and common ModuleHelper; none of these check, poll or trace anything.
     */
    public static void check() {}
    public static void mark() {}
    public static void poll() {}
    public static void probe() {}
    public static void pulse() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
