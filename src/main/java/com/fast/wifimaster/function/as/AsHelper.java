package com.fast.wifimaster.function.as;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AsHelper {
    /**
     * warmUp prepares nothing.
     */
    public static void warmUp() {}
}
