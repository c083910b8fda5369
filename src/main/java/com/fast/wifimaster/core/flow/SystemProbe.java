package com.fast.wifimaster.core.flow;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Every method is empty, so checkLockHeld tests no lock and never throws.
     */
    public static void checkCompilerState() {}
    public static void checkLockHeld() {}
    public static void checkState() {}
    public static void compileAndCalendar() {}
    public static void compileCommand() {}
    public static void inspectState() {}
    public static void sampleState() {}
    public static void traceState() {}
    public static void verifyState() {}
}
