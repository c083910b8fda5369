package com.fast.wifimaster.core.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreUtils {
    /**
     * No constructor is declared, so Java supplies a public one. An instance can be created, but
     * it holds nothing and every method is static.
     */
    public static void check() {}
    public static void clear() {}
    public static void init() {}
    public static void refresh() {}
}
