package com.fast.wifimaster.vi.ac.tools.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolHelper {
    /**
     * Every method is empty, so an open with no matching close leaves nothing behind.
     */
    public static void closeTool() {}
    public static void fetchTool() {}
    public static void initTool() {}
    public static void markTool() {}
    public static void measureTool() {}
    public static void openTool() {}
    public static void readTool() {}
    public static void runTool() {}
    public static void setupTool() {}
    public static void showTool() {}
    public static void stepTool() {}
}
