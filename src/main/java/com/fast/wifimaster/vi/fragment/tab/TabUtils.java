package com.fast.wifimaster.vi.fragment.tab;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TabUtils {
    /**
     * Empty; flash and show display nothing.
     */
    public static void flash() {}
    public static void show() {}
}
