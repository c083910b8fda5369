package com.fast.wifimaster.vi.fragment.panel;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PanelHelper {
    /**
     * All five are empty, so scan and parse return nothing.
     */
    public static void check() {}
    public static void parse() {}
    public static void release() {}
    public static void scan() {}
    public static void update() {}
}
