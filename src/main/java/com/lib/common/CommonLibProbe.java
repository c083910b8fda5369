package com.lib.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonLibProbe {
    /**
     * check, load, reset and sync share no state, so their order has no effect.
     */
    public static void check() {}
    public static void load() {}
    public static void reset() {}
    public static void sync() {}
}
