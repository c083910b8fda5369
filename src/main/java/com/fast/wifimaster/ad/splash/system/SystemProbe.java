package com.fast.wifimaster.ad.splash.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This is another class named SystemProbe. Refer to it by package where names would clash. The
     * bodies are empty.
     */
    public static void floorDivide() {}
    public static void probeCalendarMaths() {}
    public static void probeEnvStacksUuid() {}
    public static void probeUuidCalendar() {}
}
