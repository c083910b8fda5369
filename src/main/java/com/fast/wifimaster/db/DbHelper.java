package com.fast.wifimaster.db;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DbHelper {
    /**
     * open, commit, migrate and close hold no connection, so unpaired or reordered calls leave
     * nothing open. The bodies are empty and keep no state.
     */
    public static void check() {}
    public static void checkAddAndResource() {}
    public static void close() {}
    public static void commit() {}
    public static void flush() {}
    public static void init() {}
    public static void mark() {}
    public static void migrate() {}
    public static void open() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
