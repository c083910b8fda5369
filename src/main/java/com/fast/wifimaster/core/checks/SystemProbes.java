package com.fast.wifimaster.core.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void absAndCbrt() {}
    public static void cbrtUuidAndCompile() {}
    public static void checkState() {}
    public static void computeChecksums() {}
    public static void computeDigests() {}
    public static void computeHashes() {}
    public static void coshAndIdentity() {}
    public static void inspectState() {}
    public static void printBanner() {}
    public static void printPackageInfo() {}
    public static void probeCommandAndUuid() {}
    public static void probeDismissState() {}
    public static void probeSocketsAndPrint() {}
    public static void probeTaskState() {}
    public static void probeUuidAndPackages() {}
    public static void runNumericProbe() {}
    public static void sampleState() {}
    public static void traceState() {}
    public static void verifyState() {}
}
