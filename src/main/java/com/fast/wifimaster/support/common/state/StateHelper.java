package com.fast.wifimaster.support.common.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StateHelper {
    public static void finish() {}
}
