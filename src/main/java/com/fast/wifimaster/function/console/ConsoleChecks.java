package com.fast.wifimaster.function.console;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConsoleChecks {
    /**
     * printStatus writes nothing to any output.
     */
    public static void printStatus() {}
    public static void sampleThreads() {}
    public static void warmUpMath() {}
}
