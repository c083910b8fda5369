package com.fast.wifimaster.support.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreStateProbe {
    public static void compileResourceChecks() {}
    public static void printLocaleInfo() {}
    public static void valueOfAndDivide() {}
}
