package com.fast.wifimaster.common.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolProbe {
    /**
     * Shares a package with ToolsProbe and ToolsHelper, but no members or state.
     */
    public static void check() {}
}
