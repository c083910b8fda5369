package com.fast.wifimaster.db.sleep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SleepDbHelper {
    /**
     * Every method takes no argument and returns nothing, so a call can be dropped or reordered
     * without changing any state.
     */
    public static void clear() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void open() {}
    public static void prepare() {}
    public static void prime() {}
    public static void query() {}
    public static void refresh() {}
    public static void save() {}
    public static void setup() {}
    public static void touch() {}
}
