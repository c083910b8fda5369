package com.fast.wifimaster.helper.inspect;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Takes no arguments and touches no state; a call has no effect.
     */
    public static void floorCalendarCheck() {}
}
