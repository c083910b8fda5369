package com.fast.wifimaster.core.system.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolsProbe {
    public static void sample() {}
}
