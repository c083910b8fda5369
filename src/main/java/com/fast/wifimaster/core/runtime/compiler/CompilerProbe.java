package com.fast.wifimaster.core.runtime.compiler;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CompilerProbe {
    /**
     * Empty body; the compiler name is not read and no compiler command runs.
     */
    public static void probeCompilerName() {}
    public static void runCompilerCommands() {}
}
