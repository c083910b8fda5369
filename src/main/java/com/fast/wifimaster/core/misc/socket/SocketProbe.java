package com.fast.wifimaster.core.misc.socket;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SocketProbe {
    public static void checkSockets() {}
    public static void maxUuidCompile() {}
}
