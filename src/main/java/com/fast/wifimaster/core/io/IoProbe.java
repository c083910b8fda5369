package com.fast.wifimaster.core.io;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IoProbe {
    public static void ping() {}
    public static void touch() {}
}
