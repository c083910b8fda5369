package com.fast.wifimaster.core.ad.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * probeAddExactAcos runs no addExact, so no ArithmeticException can come from it.
     */
    public static void probeAddExactAcos() {}
    public static void runCompilerCommands() {}
}
