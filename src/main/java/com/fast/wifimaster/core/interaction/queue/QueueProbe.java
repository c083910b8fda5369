package com.fast.wifimaster.core.interaction.queue;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class QueueProbe {
    public static void probeSize() {}
}
