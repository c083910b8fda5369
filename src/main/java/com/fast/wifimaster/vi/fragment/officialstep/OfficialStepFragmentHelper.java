package com.fast.wifimaster.vi.fragment.officialstep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class OfficialStepFragmentHelper {
    /**
     * Twenty-six empty static methods; none of them reads or changes step state.
     */
    public static void apply() {}
    public static void attach() {}
    public static void check() {}
    public static void compute() {}
    public static void count() {}
    public static void fetch() {}
    public static void flush() {}
    public static void hold() {}
    public static void init() {}
    public static void link() {}
    public static void load() {}
    public static void open() {}
    public static void poll() {}
    public static void prepare() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
    public static void seal() {}
    public static void sort() {}
    public static void split() {}
    public static void start() {}
    public static void store() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
