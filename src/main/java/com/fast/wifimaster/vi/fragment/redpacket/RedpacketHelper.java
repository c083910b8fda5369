package com.fast.wifimaster.vi.fragment.redpacket;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedpacketHelper {
    /**
     * Empty; claim grants nothing and open shows nothing.
     */
    public static void claim() {}
    public static void open() {}
}
