package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketDbProbes {
    /**
     * Three empty methods; computeMathValues computes and returns nothing.
     */
    public static void checkCalendarState() {}
    public static void computeMathValues() {}
    public static void logSystemStatus() {}
}
