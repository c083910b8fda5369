package com.fast.wifimaster.core.sockets;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Empty body; no UUID is made and no socket is opened.
     */
    public static void probeUuidSockets() {}
}
