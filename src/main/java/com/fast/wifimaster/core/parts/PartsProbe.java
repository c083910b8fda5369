package com.fast.wifimaster.core.parts;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PartsProbe {
    public static void check() {}
    public static void ping() {}
    public static void touch() {}
}
