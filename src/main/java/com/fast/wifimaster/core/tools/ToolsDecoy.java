package com.fast.wifimaster.core.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolsDecoy {
    public static void pulse() {}
    public static void spin() {}
}
