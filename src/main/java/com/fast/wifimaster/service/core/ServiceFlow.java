package com.fast.wifimaster.service.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ServiceFlow {
    public static void gather() {}
    public static void schedule() {}
}
