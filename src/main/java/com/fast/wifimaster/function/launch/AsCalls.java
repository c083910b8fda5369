package com.fast.wifimaster.function.launch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AsCalls {
    /**
     * All twenty-eight return at once and hold no state, so call sites can be reordered or
     * dropped; none of queue, load or query does any work.
     */
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void emit() {}
    public static void feed() {}
    public static void filter() {}
    public static void gather() {}
    public static void grow() {}
    public static void hold() {}
    public static void join() {}
    public static void link() {}
    public static void list() {}
    public static void load() {}
    public static void map() {}
    public static void mark() {}
    public static void note() {}
    public static void nudge() {}
    public static void pack() {}
    public static void prepare() {}
    public static void query() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void scan() {}
    public static void shift() {}
    public static void sync() {}
    public static void update() {}
}
