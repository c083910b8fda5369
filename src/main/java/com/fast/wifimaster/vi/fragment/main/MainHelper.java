package com.fast.wifimaster.vi.fragment.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MainHelper {
    /**
     * The load and init families load nothing, and sort orders nothing. MainFragment and
     * MainCleanerFragment make no calls to them, so removing a call changes no behaviour.
     */
    public static void apply() {}
    public static void bind() {}
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void init() {}
    public static void initMain() {}
    public static void load() {}
    public static void loadMain() {}
    public static void loadMainInit() {}
    public static void loadMainList() {}
    public static void loadMainRb() {}
    public static void loadMainRb1() {}
    public static void loadMainRb2() {}
    public static void loadMainVariable() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sort() {}
    public static void stop() {}
    public static void update() {}
    public static void warmUp() {}
}
