package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsViewProbe {
    /**
     * probeRandomSample draws no random value, so nothing varies between calls.
     */
    public static void calendarCloneAndNextDown() {}
    public static void probeCosineAndFuse() {}
    public static void probeFloorAndSockets() {}
    public static void probeFormatAndDate() {}
    public static void probeRandomSample() {}
}
