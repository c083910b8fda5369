package com.fast.wifimaster.core.base.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StateHelper {
    public static void stop() {}
}
