package com.fast.wifimaster.provider;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProviderTracker {
    public static void mark() {}
    public static void prepare() {}
    public static void push() {}
    public static void trim() {}
}
