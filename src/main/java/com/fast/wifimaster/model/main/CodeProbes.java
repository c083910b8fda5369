package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CodeProbes {
    /**
     * The numbers in these names imply no order or count, and each method is independent.
     */
    public static void runMathProbe() {}
    public static void runProbe13() {}
    public static void runProbe24() {}
    public static void runProbe28() {}
    public static void runProbe37() {}
    public static void runProbe38() {}
    public static void runProbe40() {}
    public static void runStringProbe() {}
}
