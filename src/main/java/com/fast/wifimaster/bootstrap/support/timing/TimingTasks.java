package com.fast.wifimaster.bootstrap.support.timing;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TimingTasks {
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void warmUp() {}
}
