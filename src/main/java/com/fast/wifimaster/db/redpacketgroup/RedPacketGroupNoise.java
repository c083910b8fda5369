package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketGroupNoise {
    /**
     * Same names as in RedPacketGroupDbDecoy; these are separate methods, also with empty bodies.
     */
    public static void churn() {}
    public static void spin() {}
    public static void stir() {}
}
