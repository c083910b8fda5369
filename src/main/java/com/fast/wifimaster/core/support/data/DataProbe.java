package com.fast.wifimaster.core.support.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataProbe {
    public static void parseUuidString() {}
    public static void probeDataSize() {}
    public static void probePackageLookup() {}
}
