package com.fast.wifimaster.vi.fragment.redpacket;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketProbe {
    /**
     * Twenty-one empty methods; claim and open change no packet state and grant no reward.
     */
    public static void claim() {}
    /**
     * Names overlap with RedpacketProbe and EnvironmentProbe, but each class has its own empty
     * copies.
     */
    public static void inspectClassLoader() {}
    public static void inspectCompilerAndUuid() {}
    public static void inspectConsoleAndSockets() {}
    public static void inspectCurrentThread() {}
    public static void inspectEnvironment() {}
    public static void inspectPackageAndLocale() {}
    public static void inspectPackageAndUuid() {}
    public static void inspectPacketState() {}
    public static void inspectThreadsAndTime() {}
    public static void inspectUuidFormat() {}
    public static void open() {}
    public static void probeAmounts() {}
    public static void probeLocale() {}
    public static void probeRedPacket() {}
    public static void probeRedPacketFlags() {}
    public static void probeRedPacketState() {}
    public static void probeRewards() {}
    public static void probeTimers() {}
    public static void refresh() {}
    public static void sample() {}
}
