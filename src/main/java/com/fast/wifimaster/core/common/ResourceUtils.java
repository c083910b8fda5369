package com.fast.wifimaster.core.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ResourceUtils {
    /**
     * An empty body throws nothing, so a guarded call needs no try block.
     */
    public static void stop() {}
    public static void trim() {}
}
