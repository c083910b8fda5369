package com.fast.wifimaster.common.inspection;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Three empty static methods; no math, UUID or calendar work happens.
     */
    public static void probeMathUuid() {}
    public static void probeStringAndCalendar() {}
    public static void probeStringCalendar() {}
}
