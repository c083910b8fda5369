package com.fast.wifimaster.support.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SocketProbes {
    /**
     * probeSocketTimeout opens no socket and sets no timeout.
     */
    public static void checkPackagesFloorModCheck() {}
    public static void probeCompileAndUuid() {}
    public static void probeFloorAndSockets() {}
    public static void probeFloorOps() {}
    public static void probeSocketTimeout() {}
    public static void probeThreadAndFormat() {}
    public static void probeUuidSockets() {}
}
