package com.fast.wifimaster.internal.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DateProbes {
    /**
     * Takes no arguments and touches no state; a call has no effect.
     */
    public static void cbrtAndSockets() {}
    public static void coshAndIdentity() {}
    public static void parseDateAndUuid() {}
}
