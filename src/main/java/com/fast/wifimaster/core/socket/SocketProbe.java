package com.fast.wifimaster.core.socket;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SocketProbe {
    /**
     * All methods here are empty; no socket is created and no hash is computed.
     */
    public static void probeClockAndHashing() {}
    public static void probeEnvAndUuid() {}
    public static void probeMathAndResources() {}
    public static void probeSocketsAndDates() {}
    public static void probeUuidAndPackages() {}
}
