package com.fast.wifimaster.base.init;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppInitializer {
    /**
     * This AppInitializer shares its simple name with base.startup.AppInitializer. Every body is
     * empty.
     */
    public static void check() {}
    public static void detach() {}
    public static void dispatch() {}
    public static void init() {}
    public static void initWrong() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
