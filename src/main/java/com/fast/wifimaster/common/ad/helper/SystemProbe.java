package com.fast.wifimaster.common.ad.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeCompileThreads() {}
    public static void probeDatesExp() {}
}
