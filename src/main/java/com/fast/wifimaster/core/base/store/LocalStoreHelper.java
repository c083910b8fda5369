package com.fast.wifimaster.core.base.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LocalStoreHelper {
    public static void apply() {}
    public static void reset() {}
}
