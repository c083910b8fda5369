package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketGroupDbNoise {
    /**
     * Four empty methods. tick keeps no counter, since the class has no fields.
     */
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
