package com.fast.wifimaster.bootstrap.support.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StateTasks {
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
    public static void warmUp() {}
}
