package com.fast.wifimaster.module.diagnostics;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Neither method computes or reads anything, and both return at once.
     */
    public static void envCoshCheck() {}
    public static void floorDivCalendarCheck() {}
}
