package com.fast.wifimaster.vi.fragment.redpacket;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedpacketProbe {
    /**
     * Differs from RedPacketProbe only in letter case; these are two distinct classes in one
     * package.
     */
    public static void inspectConsoleAndSockets() {}
    public static void inspectEnvironment() {}
    public static void inspectPackageAndLocale() {}
    public static void inspectThreadsAndTime() {}
}
