package com.fast.wifimaster.core.compile;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CompileProbes {
    public static void probeCompile() {}
    public static void probeCompileYield() {}
    public static void probeCompilerState() {}
    public static void probeOutCompile() {}
}
