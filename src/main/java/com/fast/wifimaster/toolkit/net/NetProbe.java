package com.fast.wifimaster.toolkit.net;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetProbe {
    /**
     * Each method returns at once, so calling one in any order or any number of times changes
     * nothing.
     */
    public static void probeCommandSockets() {}
    public static void probeLoopback() {}
    public static void probeOutCompile() {}
    public static void probePortRange() {}
    public static void probeResourceUuid() {}
    public static void probeSocketTimeout() {}
    public static void runDateCheckProbe() {}
}
