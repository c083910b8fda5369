package com.fast.wifimaster.core.system.threads;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThreadProbe {
    public static void probeCbrtThreads() {}
    public static void probeDaemonThreads() {}
    public static void probeExecutor() {}
    public static void probeHandler() {}
    public static void probeLooper() {}
    public static void probeMainThread() {}
    public static void probeThreadCount() {}
    public static void probeThreadGroups() {}
    public static void probeThreadNames() {}
    public static void probeThreadPriority() {}
}
