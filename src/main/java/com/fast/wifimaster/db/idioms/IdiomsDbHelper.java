package com.fast.wifimaster.db.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsDbHelper {
    /**
     * Despite names like open, insert and query, no method touches a database. All twenty-four
     * bodies are empty.
     */
    public static void check() {}
    public static void close() {}
    public static void compileAndUuidProbe() {}
    public static void count() {}
    public static void flush() {}
    public static void init() {}
    public static void insert() {}
    public static void mark() {}
    public static void open() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeMathDateAndConsole() {}
    public static void probeNonNullAndMax() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void stop() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
