package com.fast.wifimaster.probe.device.stream;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StreamProbe {
    public static void dumpAllStackTraces() {}
    public static void probeStreamsCommand() {}
    public static void runCompilerDisable() {}
}
