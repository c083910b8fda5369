package com.fast.wifimaster.core.guide;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GuideProbe {
    /**
     * Each body is empty, so no anchor, layout or target is read.
     */
    public static void probeAnchor() {}
    public static void probeBattery() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeLayout() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeOffset() {}
    public static void probeOverlay() {}
    public static void probeShape() {}
    public static void probeState() {}
    public static void probeTarget() {}
}
