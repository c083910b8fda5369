package com.fast.wifimaster.rubbish.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FuseProbe {
    public static void currentFuseCheck() {}
}
