package com.fast.wifimaster.core.system.net;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemNetProbe {
    public static void sample() {}
}
