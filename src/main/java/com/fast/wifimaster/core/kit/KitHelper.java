package com.fast.wifimaster.core.kit;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class KitHelper {
    public static void getSystemInfo() {}
    public static void initKit() {}
    public static void probeResourceStreams() {}
    public static void probeUuidSockets() {}
    public static void warmUp() {}
}
