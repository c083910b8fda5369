package com.fast.wifimaster.core.storage;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StorageHelper {
    /**
     * All methods are empty; init does not have to precede bind, pull or write.
     */
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void init() {}
    public static void prepare() {}
    public static void pull() {}
    public static void refresh() {}
    /**
     * Empty body; nothing is written.
     */
    public static void write() {}
}
