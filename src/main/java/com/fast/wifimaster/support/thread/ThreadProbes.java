package com.fast.wifimaster.support.thread;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThreadProbes {
    /**
     * No thread is started, so none needs joining, and each call returns at once.
     */
    public static void probeCloneCount() {}
    public static void probeCommandSockets() {}
    public static void probeFuseLocale() {}
    public static void probeNotifyIdentity() {}
    public static void probeThreadSockets() {}
    public static void probeThreadStacks() {}
    public static void runCompilerProbe() {}
}
