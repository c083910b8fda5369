package com.fast.wifimaster.support.ad;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void checkCbrtCommand() {}
    public static void probeCompilerAndUuid() {}
}
