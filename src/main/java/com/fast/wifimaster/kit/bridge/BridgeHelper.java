package com.fast.wifimaster.kit.bridge;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BridgeHelper {
    /**
     * Opens no connection and updates nothing. Both return at once.
     */
    public static void connect() {}
    public static void update() {}
}
