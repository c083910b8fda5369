package com.fast.wifimaster.internal.clock;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ClockProbes {
    /**
     * Takes no arguments and touches no state; a call has no effect.
     */
    public static void floorDivActiveCheck() {}
    public static void floorDivParseCheck() {}
    public static void packageClockCheck() {}
    public static void yieldExpCheck() {}
}
