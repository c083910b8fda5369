package com.fast.wifimaster.service.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ServiceHelper {
    public static void prepare() {}
}
