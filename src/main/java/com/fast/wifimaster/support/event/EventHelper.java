package com.fast.wifimaster.support.event;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EventHelper {
    /**
     * The methods hold no state, so the order in which they are called makes no difference.
     */
    public static void dispatch() {}
    public static void init() {}
    public static void load() {}
    public static void refresh() {}
    public static void reset() {}
}
