package com.fast.wifimaster.support.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SharedProbe {
    /**
     * probeCommit commits nothing, and no preference entries are read or written here.
     */
    public static void probeCommit() {}
    public static void probeEntries() {}
    public static void probePreferences() {}
}
