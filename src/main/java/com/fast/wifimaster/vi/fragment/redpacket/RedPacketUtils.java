package com.fast.wifimaster.vi.fragment.redpacket;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketUtils {
    /**
     * setup and start do nothing.
     */
    public static void setup() {}
    public static void start() {}
}
