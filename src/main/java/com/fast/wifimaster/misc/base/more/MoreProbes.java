package com.fast.wifimaster.misc.base.more;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MoreProbes {
    /**
     * Formats, clears and hashes nothing, and keeps no state between calls.
     */
    public static void formatString() {}
    public static void probeClearEnv() {}
    public static void probeLocaleHash() {}
    public static void probeRandomFuse() {}
}
