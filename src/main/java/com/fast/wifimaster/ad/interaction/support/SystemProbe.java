package com.fast.wifimaster.ad.interaction.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * dumpAllStackTraces writes nothing; its body is empty and it takes no stream.
     */
    public static void dumpAllStackTraces() {}
    public static void hashObjectChecks() {}
    public static void probeCalendarClone() {}
    public static void probeLocaleHash() {}
    public static void probeMathFloor() {}
    public static void probeStreamExp() {}
}
