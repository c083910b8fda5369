package com.fast.wifimaster.core.common.pieces;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PiecesProbe {
    public static void probeLocale() {}
    public static void probeState() {}
}
