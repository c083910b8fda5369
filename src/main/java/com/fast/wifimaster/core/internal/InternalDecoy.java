package com.fast.wifimaster.core.internal;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InternalDecoy {
    public static void pulse() {}
    public static void spin() {}
}
