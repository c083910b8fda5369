package com.fast.wifimaster.core.resource;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ResourceHelper {
    /**
     * Empty body; apply and sync can be called in either order with the same effect.
     */
    public static void apply() {}
    public static void sync() {}
}
