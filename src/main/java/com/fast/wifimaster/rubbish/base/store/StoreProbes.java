package com.fast.wifimaster.rubbish.base.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StoreProbes {
    public static void syncIndex() {}
    public static void syncKeys() {}
    public static void syncValues() {}
}
