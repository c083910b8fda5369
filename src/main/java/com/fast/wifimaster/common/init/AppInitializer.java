package com.fast.wifimaster.common.init;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppInitializer {
    /**
     * warmUp and leave are empty, so neither needs a call before the other.
     */
    public static void leave() {}
    public static void warmUp() {}
}
