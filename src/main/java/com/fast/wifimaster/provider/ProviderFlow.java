package com.fast.wifimaster.provider;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProviderFlow {
    public static void boot() {}
    public static void clear() {}
    public static void fetch() {}
    public static void load() {}
    public static void open() {}
    public static void query() {}
    public static void reload() {}
    public static void schedule() {}
}
