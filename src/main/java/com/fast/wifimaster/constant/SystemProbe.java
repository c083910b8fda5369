package com.fast.wifimaster.constant;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * An unqualified SystemProbe from this package resolves here unless another one is imported by
     * name.
     */
    public static void checkNullAndParseDate() {}
    public static void compileAndNudge() {}
    public static void disableCompilerProbe() {}
    public static void disableWarningsAndNotify() {}
    public static void probeConstantTable() {}
    public static void probeDefaultValues() {}
    public static void probeRuntimeState() {}
    public static void runCompilerCommand() {}
}
