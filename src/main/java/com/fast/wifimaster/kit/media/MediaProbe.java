package com.fast.wifimaster.kit.media;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MediaProbe {
    /**
     * Touches no media. All three methods return at once.
     */
    public static void poll() {}
    public static void probe() {}
    public static void tick() {}
}
