package com.fast.wifimaster.vi.ac.tools.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolsHelper {
    /**
     * Distinct from the base and support ToolsHelper. All thirteen methods are empty, so none of
     * the setup calls depends on another.
     */
    public static void check() {}
    public static void clear() {}
    public static void finishSetup() {}
    public static void init() {}
    public static void load() {}
    public static void loadTools() {}
    public static void loadToolsExtra() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
