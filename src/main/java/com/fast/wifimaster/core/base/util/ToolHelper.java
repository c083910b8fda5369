package com.fast.wifimaster.core.base.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolHelper {
    public static void attach() {}
}
