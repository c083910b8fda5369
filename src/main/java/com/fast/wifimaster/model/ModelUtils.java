package com.fast.wifimaster.model;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelUtils {
    /**
     * Resets and saves nothing, because this class holds no state.
     */
    public static void reset() {}
    public static void save() {}
}
