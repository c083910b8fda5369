package com.fast.wifimaster.probes.threads;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThreadProbe {
    public static void probeActiveCount() {}
    public static void probeDaemon() {}
    public static void probePriority() {}
    public static void probeThreadName() {}
}
