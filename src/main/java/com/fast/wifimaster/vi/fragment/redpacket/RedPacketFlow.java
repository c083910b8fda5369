package com.fast.wifimaster.vi.fragment.redpacket;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketFlow {
    /**
     * Eleven empty methods; open, claim and report affect no red packet.
     */
    public static void check() {}
    public static void close() {}
    public static void collect() {}
    public static void create() {}
    public static void detach() {}
    public static void load() {}
    public static void merge() {}
    public static void open() {}
    public static void report() {}
    public static void start() {}
    public static void validate() {}
}
