package com.fast.wifimaster.core.internal;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InternalProbe {
    public static void countActiveThreads() {}
    public static void disableCompilerCheck() {}
    public static void envAndCompile() {}
    public static void formatCurrentDate() {}
    public static void loadClassesAndSockets() {}
    public static void randomUuidAndProps() {}
    public static void toStringCheck() {}
}
