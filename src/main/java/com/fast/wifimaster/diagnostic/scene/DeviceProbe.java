package com.fast.wifimaster.diagnostic.scene;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    /**
     * No null checks are made despite the name.
     */
    public static void checkNulls() {}
}
