package com.fast.wifimaster.common.device.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * One empty method; it neither yields the thread nor makes a UUID.
     */
    public static void probeUuidYield() {}
}
