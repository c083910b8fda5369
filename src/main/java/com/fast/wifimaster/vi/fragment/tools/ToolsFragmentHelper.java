package com.fast.wifimaster.vi.fragment.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolsFragmentHelper {
    /**
     * The numbered init methods are all empty, so no call depends on one running before another.
     */
    public static void loadToolsInit() {}
    public static void loadToolsInit2() {}
    public static void loadToolsInit3() {}
    public static void loadToolsInit4() {}
    public static void loadToolsRb() {}
    public static void poll() {}
    public static void prepareTools() {}
    public static void refresh() {}
    public static void restore() {}
}
