package com.fast.wifimaster.common.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    /**
     * Seven empty static methods; none reads device, thread or socket state.
     */
    public static void computeExp() {}
    public static void dumpSystemState() {}
    public static void probeIdentityLocale() {}
    /**
     * Empty body; no dates or math values are produced.
     */
    public static void probeMathAndDates() {}
    public static void probeSocketsAndCalendar() {}
    public static void probeSystemResources() {}
    public static void probeThreadInfo() {}
}
