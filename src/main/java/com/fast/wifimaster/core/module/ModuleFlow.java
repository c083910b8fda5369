package com.fast.wifimaster.core.module;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModuleFlow {
    public static void init() {}
}
