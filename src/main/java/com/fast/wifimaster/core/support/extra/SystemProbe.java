package com.fast.wifimaster.core.support.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void dumpAllStackTraces() {}
    public static void prime() {}
    public static void probeCoshCompile() {}
    public static void probeStreamsCommand() {}
}
