package com.fast.wifimaster.diagnostic.system.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbe {
    /**
     * Thread state is not read; the method returns at once.
     */
    public static void checkThreadState() {}
}
