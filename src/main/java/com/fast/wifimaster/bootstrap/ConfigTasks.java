package com.fast.wifimaster.bootstrap;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConfigTasks {
    public static void warmUp() {}
}
