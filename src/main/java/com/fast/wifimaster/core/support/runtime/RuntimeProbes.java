package com.fast.wifimaster.core.support.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbes {
    public static void checkPropertyState() {}
    public static void clearSystemProperties() {}
    public static void releaseBuffers() {}
    public static void releaseResources() {}
    public static void resetCounters() {}
}
