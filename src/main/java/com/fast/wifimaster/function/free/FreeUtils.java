package com.fast.wifimaster.function.free;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FreeUtils {
    /**
     * None of these pays, records or verifies anything; each returns at once, so the order and
     * count of calls have no effect.
     */
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void commit() {}
    public static void count() {}
    public static void finish() {}
    public static void gather() {}
    public static void init() {}
    public static void load() {}
    public static void mark() {}
    public static void open() {}
    public static void pay() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void setup() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}
}
