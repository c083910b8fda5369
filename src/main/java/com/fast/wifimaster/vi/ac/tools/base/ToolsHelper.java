package com.fast.wifimaster.vi.ac.tools.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolsHelper {
    /**
     * Distinct from the ToolsHelper classes in common and support.
     */
    public static void load() {}
    public static void pause() {}
    public static void save() {}
}
