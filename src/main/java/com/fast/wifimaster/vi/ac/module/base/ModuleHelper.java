package com.fast.wifimaster.vi.ac.module.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModuleHelper {
    /**
     * Distinct from the ModuleHelper classes in common and core.
     */
    public static void attach() {}
}
