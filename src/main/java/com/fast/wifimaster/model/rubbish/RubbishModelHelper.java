package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RubbishModelHelper {
    /**
     * save, load, flush, clean and reset have empty bodies, so no state persists between calls,
     * whatever order they are made in.
     */
    public static void calc() {}
    public static void check() {}
    public static void clean() {}
    public static void clear() {}
    public static void count() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void mark() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
