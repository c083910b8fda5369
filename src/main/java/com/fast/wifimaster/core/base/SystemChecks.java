package com.fast.wifimaster.core.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemChecks {
    public static void acosAndRandom() {}
    public static void checkClassLoader() {}
}
