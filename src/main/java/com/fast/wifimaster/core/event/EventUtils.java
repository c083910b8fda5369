package com.fast.wifimaster.core.event;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EventUtils {
    /**
     * All empty, so init, close and reset keep no state between calls.
     */
    public static void clear() {}
    public static void close() {}
    public static void fetch() {}
    public static void init() {}
    public static void reset() {}
    public static void update() {}
}
