package com.fast.wifimaster.vi.adapter;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdapterTracker {
    /**
     * Empty, so load and update return and change nothing.
     */
    public static void load() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
