package com.fast.wifimaster.core.tool;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolHelper {
    public static void check() {}
    public static void prepare() {}
}
