package com.fast.wifimaster.base.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseHelper {
    /**
     * This shares its simple name with base.BaseHelper. The bodies are empty.
     */
    public static void check() {}
    public static void init() {}
    public static void update() {}
}
