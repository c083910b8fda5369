package com.fast.wifimaster.core.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StoreProbe {
    /**
     * Every method in this class is empty. Read and write calls share no backing data, so reads
     * never see writes.
     */
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    /**
     * Empty body; there are no entries, keys or values to return.
     */
    public static void probeEntries() {}
    public static void probeFlush() {}
    public static void probeKeys() {}
    public static void probeRead() {}
    public static void probeSize() {}
    public static void probeStoreState() {}
    public static void probeSync() {}
    public static void probeValues() {}
    public static void probeWrite() {}
    public static void read() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
    /**
     * Empty body; nothing is stored.
     */
    public static void write() {}
}
