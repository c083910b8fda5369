package com.fast.wifimaster.service;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BackgroundServiceHelper {
    public static void flush() {}
}
