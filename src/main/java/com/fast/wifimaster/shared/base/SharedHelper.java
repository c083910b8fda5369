package com.fast.wifimaster.shared.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SharedHelper {
    public static void sync() {}
}
