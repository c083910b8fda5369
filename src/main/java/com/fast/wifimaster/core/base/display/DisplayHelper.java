package com.fast.wifimaster.core.base.display;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DisplayHelper {
    public static void show() {}
}
