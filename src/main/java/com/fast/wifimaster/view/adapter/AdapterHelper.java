package com.fast.wifimaster.view.adapter;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdapterHelper {
    public static void checkActiveThreads() {}
    public static void clear() {}
    public static void inspectThreadLocale() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
