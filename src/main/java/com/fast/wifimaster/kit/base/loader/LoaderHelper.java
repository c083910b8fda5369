package com.fast.wifimaster.kit.base.loader;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LoaderHelper {
    /**
     * Loads, initializes and applies nothing. All three return at once.
     */
    public static void apply() {}
    public static void init() {}
    public static void load() {}
}
