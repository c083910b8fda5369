package com.fast.wifimaster.core.support.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraHelper {
    public static void checkState() {}
    public static void clearQueue() {}
    public static void loadCache() {}
    public static void prepareBuffer() {}
    public static void syncFlags() {}
}
