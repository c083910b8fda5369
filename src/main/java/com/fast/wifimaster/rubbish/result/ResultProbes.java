package com.fast.wifimaster.rubbish.result;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ResultProbes {
    public static void computeExp() {}
    public static void packageAndCompile() {}
    public static void printPackagesAndStrings() {}
    public static void sampleConsoleAndUuid() {}
    public static void sampleDatesAndUuids() {}
}
