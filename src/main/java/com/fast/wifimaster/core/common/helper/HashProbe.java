package com.fast.wifimaster.core.common.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HashProbe {
    public static void hashObjects() {}
    public static void probeDigest() {}
    public static void probeFuseDates() {}
}
