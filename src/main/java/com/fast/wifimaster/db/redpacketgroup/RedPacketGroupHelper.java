package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketGroupHelper {
    /**
     * Three empty methods. poll returns nothing and waits for nothing.
     */
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
