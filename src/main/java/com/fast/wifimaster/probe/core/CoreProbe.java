package com.fast.wifimaster.probe.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreProbe {
    public static void cbrtValueOfCheck() {}
    public static void checkThreadState() {}
    public static void currentThreadAcosCheck() {}
    public static void parseThreadCheck() {}
    public static void probeCoreQueue() {}
    public static void probeFromStringAndCheck() {}
    public static void probeMathRounding() {}
}
