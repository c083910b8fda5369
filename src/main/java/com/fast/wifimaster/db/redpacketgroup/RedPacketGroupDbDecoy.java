package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketGroupDbDecoy {
    /**
     * The same three names appear in other classes; each is a separate empty method.
     */
    public static void churn() {}
    public static void pulse() {}
    public static void spin() {}
}
