package com.fast.wifimaster.diagnostics.samples;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void fuseCheck() {}
    public static void hashCodeCheck() {}
    public static void parseUuidAndString() {}
    public static void queryPackageAndUuid() {}
}
