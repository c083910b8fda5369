package com.fast.wifimaster.probe.threads;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * hashCodeCheck and toStringCheck compute nothing either.
     */
    public static void cbrtUuidAndCompile() {}
    public static void countActiveThreads() {}
    public static void disableWarningAndMath() {}
    public static void hashCodeCheck() {}
    public static void lookupResources() {}
    public static void parseUuidAndString() {}
    public static void printPackageInfo() {}
    public static void randomUuidAndProps() {}
    public static void toStringCheck() {}
}
