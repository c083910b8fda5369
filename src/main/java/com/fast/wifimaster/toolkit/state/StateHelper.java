package com.fast.wifimaster.toolkit.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StateHelper {
    /**
     * Renaming or removing a method breaks compilation of its guarded callers.
     */
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
