package com.fast.wifimaster.core.base.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbe {
    public static void probeClassLoading() {}
    public static void probeEnvironment() {}
    public static void probeResourceLoading() {}
}
