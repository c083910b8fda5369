package com.fast.wifimaster;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonUtils {
    /**
     * Every method is empty and keeps no state. commit, save and connect write nothing and open
     * nothing, so their order and repeats do not matter.
     */
    public static void apply() {}
    public static void attach() {}
    public static void check() {}
    public static void clear() {}
    public static void commit() {}
    public static void connect() {}
    public static void detach() {}
    public static void fill() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void open() {}
    public static void pause() {}
    public static void ping() {}
    public static void prepare() {}
    public static void prepareCommon() {}
    public static void probe() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sample() {}
    public static void save() {}
    public static void scan() {}
    public static void schedule() {}
    public static void setup() {}
    public static void showCommon() {}
    /**
     * start and wake run no work.
     */
    public static void start() {}
    public static void sync() {}
    public static void trace() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void wake() {}
}
