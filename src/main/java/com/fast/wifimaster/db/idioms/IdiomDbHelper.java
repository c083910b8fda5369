package com.fast.wifimaster.db.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomDbHelper {
    /**
     * open, close and query here open, close and query nothing, because every body is empty.
     */
    public static void clear() {}
    public static void close() {}
    public static void insert() {}
    public static void load() {}
    public static void open() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void tick() {}
    public static void touch() {}
}
