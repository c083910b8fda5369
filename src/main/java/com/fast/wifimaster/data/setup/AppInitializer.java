package com.fast.wifimaster.data.setup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppInitializer {
    /**
     * Any order of init, setup, configure and reset has the same effect: none.
     */
    public static void configure() {}
    public static void init() {}
    public static void reset() {}
    public static void setup() {}
}
