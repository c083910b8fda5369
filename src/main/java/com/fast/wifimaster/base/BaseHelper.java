package com.fast.wifimaster.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseHelper {
    /**
     * This BaseHelper shares its simple name with base.common.BaseHelper, so imports must pick
     * one.
     */
    public static void refresh() {}
    public static void warmUp() {}
}
