package com.fast.wifimaster.core.interaction;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InteractionProbe {
    /**
     * Empty bodies, so no calendar, UUID or hash is used.
     */
    public static void probeCalendarUuid() {}
    public static void probeHashAndParse() {}
    public static void probeMathAndDates() {}
}
