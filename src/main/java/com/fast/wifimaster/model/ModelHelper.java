package com.fast.wifimaster.model;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelHelper {
    /**
     * Keeps no state, so these calls can be added, dropped or reordered without changing behavior.
     */
    public static void archive() {}
    public static void calc() {}
    public static void calculate() {}
    public static void check() {}
    public static void clear() {}
    public static void compose() {}
    public static void compute() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void mark() {}
    public static void normalize() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void revise() {}
    public static void sample() {}
    /**
     * Persists nothing, so a later load has nothing to read back.
     */
    public static void save() {}
    public static void scan() {}
    public static void sync() {}
    public static void tally() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    /**
     * Checks nothing and cannot reject input. verify behaves the same way.
     */
    public static void validate() {}
    public static void verify() {}
    public static void warmUp() {}
}
