package com.fast.wifimaster.rubbish.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilProbe {
    public static void identityHashClearCheck() {}
}
