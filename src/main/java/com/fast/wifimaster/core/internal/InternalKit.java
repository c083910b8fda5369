package com.fast.wifimaster.core.internal;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InternalKit {
    public static void refreshIndex() {}
    public static void warmUp() {}
}
