package com.fast.wifimaster.core.clock;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ClockProbe {
    /**
     * These take no parameters and return nothing, so there is no input to check and no result to
     * misuse.
     */
    public static void probeClockAndHashing() {}
    public static void probeNanoTime() {}
    public static void probeSocketsAndDates() {}
}
