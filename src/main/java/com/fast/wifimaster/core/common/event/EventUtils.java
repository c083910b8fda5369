package com.fast.wifimaster.core.common.event;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EventUtils {
    public static void init() {}
    public static void reset() {}
}
