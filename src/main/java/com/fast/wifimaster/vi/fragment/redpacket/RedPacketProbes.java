package com.fast.wifimaster.vi.fragment.redpacket;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketProbes {
    /**
     * Three empty static methods with no arguments.
     */
    public static void checkFloorModAndCalendar() {}
    public static void inspectCurrentThread() {}
    public static void probeAsinResource() {}
}
