package com.fast.wifimaster.probe.system.batch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No stack traces are dumped and no commands run; every body returns at once.
     */
    public static void dumpAllStackTraces() {}
    public static void formatString() {}
    public static void hashFloorClear() {}
    public static void printAndStacks() {}
    public static void probeAsinCompile() {}
    public static void probeCalendarClone() {}
    public static void probeCompileThreads() {}
    public static void probeEnvCompile() {}
    public static void runCompilerCommands() {}
    public static void yieldAndRandomId() {}
}
