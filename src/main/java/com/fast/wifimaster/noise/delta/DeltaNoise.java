package com.fast.wifimaster.noise.delta;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeltaNoise {
    /**
     * ping is the only method in this class, and it returns at once.
     */
    public static void ping() {}
}
