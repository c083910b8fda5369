package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketProbe {
    /**
     * Eleven empty methods. computeFloorValues here is separate from the same-named methods in two
     * other classes.
     */
    public static void computeFloorValues() {}
    public static void probeAmounts() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeGroups() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRecords() {}
    public static void probeRules() {}
    public static void probeState() {}
    public static void runCompilerChecks() {}
}
