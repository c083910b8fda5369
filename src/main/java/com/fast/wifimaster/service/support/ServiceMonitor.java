package com.fast.wifimaster.service.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ServiceMonitor {
    public static void flush() {}
}
