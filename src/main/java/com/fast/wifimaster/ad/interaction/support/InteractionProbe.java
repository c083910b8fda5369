package com.fast.wifimaster.ad.interaction.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InteractionProbe {
    /**
     * hashDefault also exists in reward.SystemProbe; notifyCalendar exists in several SystemProbe
     * classes.
     */
    public static void hashDefault() {}
    public static void notifyCalendar() {}
}
