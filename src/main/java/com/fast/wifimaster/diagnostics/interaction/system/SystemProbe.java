package com.fast.wifimaster.diagnostics.interaction.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Nothing is printed, so these calls produce no output.
     */
    public static void printMathFormat() {}
    public static void probeHoldsLock() {}
    public static void probeSocketDates() {}
    public static void runCompilerCommands() {}
}
