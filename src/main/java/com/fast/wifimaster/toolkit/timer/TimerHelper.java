package com.fast.wifimaster.toolkit.timer;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TimerHelper {
    /**
     * Renaming or removing a method breaks compilation of its guarded callers.
     */
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
