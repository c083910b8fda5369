package com.fast.wifimaster.core.common.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscHelper {
    public static void cleanUp() {}
    public static void prepare() {}
}
