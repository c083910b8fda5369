package com.fast.wifimaster.support.DialogAdListener;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProbeUtils {
    public static void probeCache() {}
}
