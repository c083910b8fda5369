package com.fast.wifimaster.kit.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataProbe {
    /**
     * Polls nothing and keeps no counter that tick could advance.
     */
    public static void poll() {}
    public static void tick() {}
}
