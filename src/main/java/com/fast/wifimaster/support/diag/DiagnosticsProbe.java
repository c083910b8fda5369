package com.fast.wifimaster.support.diag;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DiagnosticsProbe {
    public static void probeClassLoader() {}
    public static void probeGc() {}
    public static void probeHeap() {}
    public static void probeStackDepth() {}
}
