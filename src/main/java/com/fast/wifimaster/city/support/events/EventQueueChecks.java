package com.fast.wifimaster.city.support.events;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EventQueueChecks {
    public static void flush() {}
}
