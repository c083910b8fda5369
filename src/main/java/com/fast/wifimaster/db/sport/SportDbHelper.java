package com.fast.wifimaster.db.sport;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SportDbHelper {
    /**
     * There is no private constructor, so the class can still be instantiated, although no method
     * here needs an instance.
     */
    public static void check() {}
    /**
     * checkAsinResource also exists in SportChecks. Both are empty, so either call behaves the
     * same.
     */
    public static void checkAsinResource() {}
    public static void clear() {}
    public static void close() {}
    public static void count() {}
    public static void create() {}
    public static void delete() {}
    public static void display() {}
    public static void fetch() {}
    public static void flush() {}
    public static void init() {}
    public static void insert() {}
    public static void load() {}
    public static void logTopAppSystem() {}
    public static void mark() {}
    public static void note() {}
    public static void nudge() {}
    public static void open() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void query() {}
    public static void refresh() {}
    public static void request() {}
    public static void reset() {}
    public static void sample() {}
    public static void save() {}
    public static void scan() {}
    public static void sync() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
