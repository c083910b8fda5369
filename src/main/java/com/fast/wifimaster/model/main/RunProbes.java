package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RunProbes {
    /**
     * Despite the layout and tab names, no view is touched, and the runProbe numbers carry no
     * order.
     */
    public static void probeMainBanner() {}
    public static void probeMainFeed() {}
    public static void probeMainHeader() {}
    public static void probeMainLayout() {}
    public static void probeMainTabs() {}
    public static void runProbe27() {}
    public static void runProbe30() {}
    public static void runProbe36() {}
    public static void runProbe40() {}
    public static void runProbe41() {}
}
