package com.fast.wifimaster.function.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkFeatureHelper {
    /**
     * connect and disconnect open and close nothing, so no pairing is needed.
     */
    public static void connect() {}
    public static void disconnect() {}
    public static void ping() {}
}
