package com.fast.wifimaster.checks.flags;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeChecks {
    public static void checkClassState() {}
    public static void checkLockHeld() {}
    public static void checkMathState() {}
    public static void checkThreadState() {}
    public static void printLocaleInfo() {}
    public static void valueOfAndDivide() {}
}
