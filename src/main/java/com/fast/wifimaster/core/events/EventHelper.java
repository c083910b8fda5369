package com.fast.wifimaster.core.events;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EventHelper {
    /**
     * Empty body, so prepare sets nothing up.
     */
    public static void prepare() {}
}
