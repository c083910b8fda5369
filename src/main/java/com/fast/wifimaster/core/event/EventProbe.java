package com.fast.wifimaster.core.event;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EventProbe {
    /**
     * Empty bodies, so dispatch delivers no event and consume removes none.
     */
    public static void consume() {}
    public static void dispatch() {}
}
