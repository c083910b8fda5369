package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilHelper {
    /**
     * Keep each signature unchanged; the guarded call sites compile against these names.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
}
