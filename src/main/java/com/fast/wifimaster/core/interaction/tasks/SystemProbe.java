package com.fast.wifimaster.core.interaction.tasks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeFloorAsin() {}
    public static void probeThreadCount() {}
    public static void runCompilerDisable() {}
}
