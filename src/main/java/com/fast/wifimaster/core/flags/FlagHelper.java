package com.fast.wifimaster.core.flags;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FlagHelper {
    /**
     * Empty bodies, so init and reset keep no flag state.
     */
    public static void check() {}
    public static void init() {}
    public static void reset() {}
    public static void verify() {}
}
