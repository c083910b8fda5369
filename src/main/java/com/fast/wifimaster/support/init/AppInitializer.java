package com.fast.wifimaster.support.init;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppInitializer {
    /**
     * init and prepare set nothing up, so no other call depends on having run them first.
     */
    public static void bind() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
}
