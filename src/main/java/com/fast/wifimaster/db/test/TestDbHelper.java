package com.fast.wifimaster.db.test;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TestDbHelper {
    /**
     * Static methods only, with no state, so call order among them has no effect. Names overlap
     * SportDbHelper and WeatherDbHelper, so keep the class qualifier on each call.
     */
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void delete() {}
    public static void flush() {}
    public static void gather() {}
    public static void init() {}
    public static void insert() {}
    public static void load() {}
    public static void mark() {}
    public static void migrate() {}
    public static void note() {}
    public static void open() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void populate() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void seed() {}
    public static void show() {}
    public static void sync() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
