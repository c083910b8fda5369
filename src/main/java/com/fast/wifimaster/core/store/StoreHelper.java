package com.fast.wifimaster.core.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StoreHelper {
    /**
     * All methods are empty; flush and sweep remove nothing because nothing is kept.
     */
    public static void flush() {}
    public static void ping() {}
    public static void probe() {}
    public static void sweep() {}
    public static void touch() {}
    public static void turn() {}
    public static void wake() {}
}
