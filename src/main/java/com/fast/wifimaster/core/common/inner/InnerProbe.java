package com.fast.wifimaster.core.common.inner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InnerProbe {
    public static void check() {}
    public static void ping() {}
    public static void poke() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
