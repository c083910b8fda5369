package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketGroupDb {
    /**
     * This is not a database class; its three methods have empty bodies.
     */
    public static void refresh() {}
    public static void settle() {}
    public static void warmUp() {}
}
