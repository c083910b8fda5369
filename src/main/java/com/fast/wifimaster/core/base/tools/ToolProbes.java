package com.fast.wifimaster.core.base.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolProbes {
    public static void probeLeftLabelState() {}
    public static void probeToolCache() {}
    public static void probeToolQueue() {}
    public static void probeToolState() {}
}
