package com.fast.wifimaster.core.net;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetProbe {
    public static void connect() {}
    public static void disableHiddenWarning() {}
    public static void disconnect() {}
    public static void hashAndParseUuid() {}
    public static void ping() {}
    public static void poll() {}
    public static void printLocaleInfo() {}
    public static void probeBuffer() {}
    public static void probeSockets() {}
    public static void probeState() {}
    public static void probeTimeout() {}
    public static void retry() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
