package com.fast.wifimaster.ad.interaction.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportProbe {
    /**
     * checkCalendarBefore also exists in reward.SystemProbe; calls bind by class.
     */
    public static void checkCalendarBefore() {}
    public static void printLocaleCbrt() {}
    public static void probeCoshCompile() {}
    public static void probeStreamsCommand() {}
}
