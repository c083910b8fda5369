package com.fast.wifimaster.support.startup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppInitializer {
    /**
     * No startup work runs here, whatever the class name says.
     */
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void sync() {}
    public static void warmUp() {}
}
