package com.fast.wifimaster.common.ad.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void formatString() {}
    public static void hideWarnings() {}
    public static void parseUuidString() {}
    public static void probeAddExactAcos() {}
    public static void probeMathCompile() {}
    public static void readStateSnapshot() {}
}
