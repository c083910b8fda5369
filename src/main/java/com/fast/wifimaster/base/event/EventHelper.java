package com.fast.wifimaster.base.event;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EventHelper {
    /**
     * The bodies are empty. No event is posted or queried.
     */
    public static void post() {}
    public static void query() {}
    public static void reset() {}
}
