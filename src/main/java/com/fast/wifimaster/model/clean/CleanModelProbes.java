package com.fast.wifimaster.model.clean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CleanModelProbes {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void ping() {}
    public static void prime() {}
    public static void probeAngleFunctions() {}
    public static void probeCleanResult() {}
    public static void probeCleanState() {}
    public static void probeCompileClasses() {}
    public static void probeCompileCommand() {}
    public static void probeConsoleFormat() {}
    public static void probeNameUuidCosh() {}
    public static void probeResourceClear() {}
    public static void probeSystemState() {}
    public static void touch() {}
}
