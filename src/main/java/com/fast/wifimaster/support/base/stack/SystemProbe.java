package com.fast.wifimaster.support.base.stack;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeCommand() {}
    public static void probeFloor() {}
    public static void probeLocale() {}
    public static void probeLocks() {}
    public static void probeObjects() {}
    public static void probeRounding() {}
    public static void probeStreams() {}
}
