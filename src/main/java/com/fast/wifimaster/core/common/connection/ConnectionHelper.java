package com.fast.wifimaster.core.common.connection;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConnectionHelper {
    public static void init() {}
}
