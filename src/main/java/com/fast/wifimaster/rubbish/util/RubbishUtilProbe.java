package com.fast.wifimaster.rubbish.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RubbishUtilProbe {
    public static void checkLockHeld() {}
    public static void compareValues() {}
    public static void compileCommand() {}
    public static void compileResourceChecks() {}
    public static void formatValues() {}
    public static void lookupPackage() {}
    public static void printUuid() {}
    public static void valueOfAndDivide() {}
}
