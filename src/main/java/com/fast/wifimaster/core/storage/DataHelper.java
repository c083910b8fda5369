package com.fast.wifimaster.core.storage;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataHelper {
    /**
     * Empty bodies; filter, sort and merge take no data, so their order does not matter.
     */
    public static void filter() {}
    public static void merge() {}
    public static void sort() {}
}
