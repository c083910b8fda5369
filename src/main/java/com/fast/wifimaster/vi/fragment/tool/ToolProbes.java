package com.fast.wifimaster.vi.fragment.tool;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolProbes {
    /**
     * Both methods are empty and hold no state, so a call changes nothing.
     */
    public static void probeFloorValueOf() {}
    public static void probeMaxValue() {}
}
