package com.fast.wifimaster.core.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeChecks {
    public static void checkMemoryState() {}
    public static void checkRuntimeState() {}
}
