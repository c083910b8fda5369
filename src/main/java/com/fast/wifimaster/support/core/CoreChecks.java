package com.fast.wifimaster.support.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreChecks {
    public static void cbrtUuidAndCompile() {}
    public static void coshAndIdentity() {}
    public static void currentThreadAndLocale() {}
    public static void printIdentity() {}
    public static void probeCoreState() {}
    public static void queryPackageAndUuid() {}
}
