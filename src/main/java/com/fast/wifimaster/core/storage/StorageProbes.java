package com.fast.wifimaster.core.storage;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StorageProbes {
    /**
     * Empty bodies; prime has no effect on later calls.
     */
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void touch() {}
}
