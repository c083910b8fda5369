package com.fast.wifimaster.core.tasks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskProbe {
    public static void probeConsoleAndHashes() {}
    public static void probeMathAndResources() {}
}
