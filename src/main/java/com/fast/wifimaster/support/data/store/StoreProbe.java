package com.fast.wifimaster.support.data.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StoreProbe {
    public static void probeStoreKeys() {}
}
