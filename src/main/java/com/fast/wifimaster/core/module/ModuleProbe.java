package com.fast.wifimaster.core.module;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModuleProbe {
    public static void loadModuleConfig() {}
    public static void loadModuleList() {}
    public static void loadModuleState() {}
    public static void loadModuleVersion() {}
}
