package com.fast.wifimaster.function.console;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConsoleMathProbe {
    /**
     * warmUpMath computes nothing.
     */
    public static void collectEnvironment() {}
    public static void inspectProperties() {}
    public static void probeSystem() {}
    public static void readEnvironmentVars() {}
    public static void warmUpMath() {}
}
