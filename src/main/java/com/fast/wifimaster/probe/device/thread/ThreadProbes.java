package com.fast.wifimaster.probe.device.thread;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThreadProbes {
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
}
