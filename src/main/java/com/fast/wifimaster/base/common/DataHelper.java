package com.fast.wifimaster.base.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataHelper {
    /**
     * This DataHelper shares its simple name with those in base.data and base.storage. The bodies
     * are empty.
     */
    public static void check() {}
    public static void resume() {}
    public static void start() {}
    public static void sync() {}
    public static void track() {}
    public static void update() {}
}
