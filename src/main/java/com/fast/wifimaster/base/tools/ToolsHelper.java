package com.fast.wifimaster.base.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolsHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
}
