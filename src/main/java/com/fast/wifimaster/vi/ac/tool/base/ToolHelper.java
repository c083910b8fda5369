package com.fast.wifimaster.vi.ac.tool.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolHelper {
    /**
     * Distinct from tools.core.ToolHelper; every method here is empty.
     */
    public static void check() {}
    public static void init() {}
    public static void load() {}
    public static void refresh() {}
}
