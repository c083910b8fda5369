package com.fast.wifimaster.bootstrap.launch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LaunchTasks {
    public static void refresh() {}
    public static void settle() {}
    public static void warmUp() {}
}
