package com.fast.wifimaster.function.event;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EventNoise {
    /**
     * Each returns at once.
     */
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
