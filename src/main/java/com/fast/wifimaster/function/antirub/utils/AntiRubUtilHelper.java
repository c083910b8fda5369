package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubUtilHelper {
    /**
     * execute runs nothing; check and verify report no result.
     */
    public static void check() {}
    public static void execute() {}
    public static void verify() {}
}
