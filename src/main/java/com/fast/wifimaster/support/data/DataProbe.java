package com.fast.wifimaster.support.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataProbe {
    public static void checkConsole() {}
    public static void collectSystemInfo() {}
}
