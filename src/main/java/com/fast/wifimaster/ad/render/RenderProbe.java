package com.fast.wifimaster.ad.render;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RenderProbe {
    /**
     * Every body here is empty and takes no arguments, so a call reads and changes nothing and
     * cannot throw. Callers can be reordered or repeated freely.
     */
    public static void checkBounds() {}
    public static void checkColors() {}
    public static void checkDisplay() {}
    public static void checkLayout() {}
    public static void checkViewTree() {}
    public static void checkVisibility() {}
    public static void measureText() {}
    public static void probeConsoleAndHolds() {}
    public static void probeHoldsLock() {}
    public static void probeRenderState() {}
    public static void readMetrics() {}
    public static void sampleFrames() {}
}
