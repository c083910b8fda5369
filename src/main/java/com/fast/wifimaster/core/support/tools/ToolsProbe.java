package com.fast.wifimaster.core.support.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolsProbe {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
