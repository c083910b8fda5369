package com.fast.wifimaster.core.system.io;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IoProbe {
    public static void checkSockets() {}
    public static void lookupResources() {}
    public static void sample() {}
}
