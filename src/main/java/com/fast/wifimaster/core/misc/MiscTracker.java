package com.fast.wifimaster.core.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscTracker {
    public static void load() {}
}
