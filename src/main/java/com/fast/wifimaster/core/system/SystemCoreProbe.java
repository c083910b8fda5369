package com.fast.wifimaster.core.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemCoreProbe {
    public static void collectThreadInfo() {}
}
