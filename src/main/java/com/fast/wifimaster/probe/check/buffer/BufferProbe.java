package com.fast.wifimaster.probe.check.buffer;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BufferProbe {
    public static void hashAndNonNull() {}
    public static void probeMathFloor() {}
    public static void probeStreamExp() {}
}
