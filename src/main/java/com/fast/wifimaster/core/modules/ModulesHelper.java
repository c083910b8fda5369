package com.fast.wifimaster.core.modules;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModulesHelper {
    public static void disableHiddenWarning() {}
    public static void warmUp() {}
}
