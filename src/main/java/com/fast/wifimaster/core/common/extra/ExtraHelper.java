package com.fast.wifimaster.core.common.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraHelper {
    public static void reset() {}
}
