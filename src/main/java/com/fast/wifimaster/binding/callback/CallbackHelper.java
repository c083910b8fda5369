package com.fast.wifimaster.binding.callback;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CallbackHelper {
    public static void fill() {}
    public static void flush() {}
    public static void sweep() {}
    public static void sync() {}
    public static void wake() {}
}
