package com.fast.wifimaster.rubbish.core.internal;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InternalProbe {
    public static void parseUuidString() {}
    public static void probeInternalState() {}
}
