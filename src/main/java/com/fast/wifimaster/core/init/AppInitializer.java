package com.fast.wifimaster.core.init;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppInitializer {
    /**
     * All methods are empty, so init and setup set nothing up and may be called in any order.
     */
    public static void apply() {}
    public static void close() {}
    public static void flush() {}
    public static void init() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void resume() {}
    public static void setup() {}
    public static void stop() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
}
