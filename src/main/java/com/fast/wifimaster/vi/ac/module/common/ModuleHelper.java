package com.fast.wifimaster.vi.ac.module.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModuleHelper {
    /**
     * Distinct from the base and core ModuleHelper; every method is empty.
     */
    public static void cleanup() {}
    public static void finish() {}
    public static void handle() {}
    public static void load() {}
    public static void prepare() {}
    public static void reload() {}
}
