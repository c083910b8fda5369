package com.fast.wifimaster.model.binding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BindingModelHelper {
    /**
     * Initializes nothing, so no other call depends on it running first.
     */
    public static void init() {}
}
