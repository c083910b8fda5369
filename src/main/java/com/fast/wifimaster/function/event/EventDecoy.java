package com.fast.wifimaster.function.event;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EventDecoy {
    /**
     * Neither method loops or waits; both return at once.
     */
    public static void pulse() {}
    public static void spin() {}
}
