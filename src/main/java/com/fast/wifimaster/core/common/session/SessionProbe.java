package com.fast.wifimaster.core.common.session;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SessionProbe {
    public static void close() {}
    public static void open() {}
    public static void refresh() {}
    public static void verify() {}
}
