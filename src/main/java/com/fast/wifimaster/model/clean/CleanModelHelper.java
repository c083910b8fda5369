package com.fast.wifimaster.model.clean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CleanModelHelper {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void check() {}
    public static void clear() {}
    public static void compact() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void save() {}
    public static void scan() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void update() {}
    public static void warmUp() {}
}
