package com.fast.wifimaster.vi.fragment.newstep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NewStepFragmentHelper {
    /**
     * All twenty-two methods are empty and static; their names describe no behaviour, since none
     * of them reads or writes anything.
     */
    public static void apply() {}
    public static void build() {}
    public static void check() {}
    public static void count() {}
    public static void drop() {}
    public static void fetch() {}
    public static void init() {}
    public static void mark() {}
    public static void pause() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void push() {}
    public static void refresh() {}
    public static void reset() {}
    public static void seal() {}
    public static void start() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void update() {}
}
