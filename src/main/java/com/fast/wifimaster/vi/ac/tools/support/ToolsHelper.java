package com.fast.wifimaster.vi.ac.tools.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolsHelper {
    /**
     * Distinct from the base and common ToolsHelper. Save, flush and sync store nothing.
     */
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void track() {}
    public static void update() {}
}
