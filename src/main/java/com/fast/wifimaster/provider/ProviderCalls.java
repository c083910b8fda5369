package com.fast.wifimaster.provider;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProviderCalls {
    public static void apply() {}
    public static void build() {}
    public static void emit() {}
    public static void feed() {}
    public static void fetch() {}
    public static void flush() {}
    public static void index() {}
    public static void join() {}
    public static void keep() {}
    public static void note() {}
    public static void nudge() {}
    public static void reset() {}
    public static void sync() {}
}
