package com.fast.wifimaster.core.kit.extras;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtrasHelper {
    public static void checkSockets() {}
    public static void localeRandom() {}
    public static void warmUp() {}
}
