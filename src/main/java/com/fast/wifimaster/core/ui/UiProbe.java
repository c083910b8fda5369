package com.fast.wifimaster.core.ui;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UiProbe {
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
