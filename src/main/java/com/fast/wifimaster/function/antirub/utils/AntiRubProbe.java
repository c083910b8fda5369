package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubProbe {
    /**
     * No argument and no return value: nothing is checked, computed or probed, and no result comes
     * back.
     */
    public static void checkNullValues() {}
    public static void checkThreads() {}
    public static void computeRoots() {}
    public static void probeAbsAndNextDown() {}
    public static void probeCommandAndProperties() {}
    public static void probeCompileClassesAndUuid() {}
    public static void probeConsoleAndFormat() {}
    public static void probeDevices() {}
    public static void probeFuseAndResources() {}
    public static void probeNextDownAndProperties() {}
    public static void probeNullAndExp() {}
    public static void probeScanState() {}
}
