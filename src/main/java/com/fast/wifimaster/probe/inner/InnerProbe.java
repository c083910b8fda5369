package com.fast.wifimaster.probe.inner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InnerProbe {
    public static void disableCompilerCheck() {}
    public static void pauseThread() {}
    public static void printPackageInfo() {}
    public static void probeInnerQueue() {}
}
