package com.fast.wifimaster.probe.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void compileCommandString() {}
    public static void computeHashes() {}
    public static void coshAndIdentity() {}
    public static void formatCurrentDate() {}
    public static void lookupResources() {}
    public static void pauseThread() {}
    public static void printPackageInfo() {}
    public static void probeCoreState() {}
    public static void probeCoreValues() {}
    public static void queryPackageAndUuid() {}
    public static void randomUuidAndProps() {}
    public static void readSystemProperties() {}
}
