package com.fast.wifimaster.core.device.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbes {
    public static void probeFreeMemory() {}
    public static void probeIdentity() {}
    public static void probeSpin() {}
    public static void probeYield() {}
}
