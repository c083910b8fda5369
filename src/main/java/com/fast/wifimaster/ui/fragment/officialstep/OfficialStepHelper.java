package com.fast.wifimaster.ui.fragment.officialstep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class OfficialStepHelper {
    /**
     * Each method returns at once, so repeated calls in any order change nothing.
     */
    public static void ping() {}
    public static void poll() {}
    public static void probeFloorDivision() {}
    public static void probeFuseState() {}
    public static void refresh() {}
    public static void settle() {}
    public static void touch() {}
    public static void warmUp() {}
}
