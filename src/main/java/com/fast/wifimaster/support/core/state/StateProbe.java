package com.fast.wifimaster.support.core.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StateProbe {
    public static void printLocaleCbrt() {}
    public static void probeStateFlags() {}
}
