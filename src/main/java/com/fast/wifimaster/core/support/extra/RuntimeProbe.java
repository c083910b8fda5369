package com.fast.wifimaster.core.support.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbe {
    public static void checkState() {}
    public static void probeRuntimeState() {}
    public static void sampleState() {}
    public static void verifyState() {}
}
