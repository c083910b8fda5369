package com.fast.wifimaster.core.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ResourceHelper {
    /**
     * Because the class is final, no subclass can hide these static methods with versions that do
     * work.
     */
    public static void check() {}
    public static void reset() {}
}
