package com.fast.wifimaster.function.statistic;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StatisticHelper {
    /**
     * All thirty-three methods are empty: record, report, upload and track send and store nothing.
     * Any subset of calls, in any order, leaves behavior unchanged.
     */
    public static void align() {}
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void commit() {}
    public static void flush() {}
    public static void format() {}
    public static void init() {}
    public static void join() {}
    public static void keep() {}
    public static void kick() {}
    public static void map() {}
    public static void observe() {}
    public static void poke() {}
    public static void prepare() {}
    public static void query() {}
    public static void record() {}
    public static void refresh() {}
    public static void render() {}
    public static void report() {}
    public static void reset() {}
    public static void scan() {}
    public static void sort() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void unlock() {}
    public static void update() {}
    public static void upload() {}
}
