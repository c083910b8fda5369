package com.fast.wifimaster.core.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewBindingHelper {
    public static void bind() {}
    public static void create() {}
    public static void reset() {}
    public static void setup() {}
    public static void sync() {}
}
