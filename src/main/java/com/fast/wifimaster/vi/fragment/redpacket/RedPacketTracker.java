package com.fast.wifimaster.vi.fragment.redpacket;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketTracker {
    /**
     * check and prepare are both empty.
     */
    public static void check() {}
    public static void prepare() {}
}
