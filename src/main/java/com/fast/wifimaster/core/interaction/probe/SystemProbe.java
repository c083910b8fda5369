package com.fast.wifimaster.core.interaction.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeCollections() {}
    public static void readSystemResourceStream() {}
}
