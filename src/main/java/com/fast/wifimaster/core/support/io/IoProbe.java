package com.fast.wifimaster.core.support.io;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IoProbe {
    public static void checkMaxAndDisable() {}
    public static void readProperties() {}
}
