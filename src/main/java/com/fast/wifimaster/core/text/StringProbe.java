package com.fast.wifimaster.core.text;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StringProbe {
    public static void stringValueCheck() {}
}
