package com.fast.wifimaster.support.ad.rotation;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void disableCompiler() {}
    public static void readLocaleAndUuid() {}
}
