package com.fast.wifimaster.service.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ServiceHelper {
    public static void clear() {}
    public static void read() {}
    public static void release() {}
    public static void save() {}
}
