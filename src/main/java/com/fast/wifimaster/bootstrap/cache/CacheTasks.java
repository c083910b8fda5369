package com.fast.wifimaster.bootstrap.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheTasks {
    public static void refresh() {}
    public static void settle() {}
    public static void warmUp() {}
}
