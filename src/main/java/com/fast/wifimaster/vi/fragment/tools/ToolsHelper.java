package com.fast.wifimaster.vi.fragment.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolsHelper {
    /**
     * Every method is empty and keeps no state, so a call changes nothing and order never matters.
     */
    public static void check() {}
    public static void init() {}
    public static void load() {}
    public static void poll() {}
    public static void refresh() {}
    public static void rotate() {}
    public static void settle() {}
    public static void spin() {}
    public static void warmUp() {}
}
