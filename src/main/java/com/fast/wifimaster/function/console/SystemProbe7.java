package com.fast.wifimaster.function.console;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe7 {
    /**
     * No body reads or writes state, so calls may be removed or reordered with no effect.
     */
    public static void collectEnvironment() {}
    public static void inspectProperties() {}
    public static void printStatus() {}
    public static void sampleThreads() {}
}
