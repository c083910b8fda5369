package com.fast.wifimaster.common.system.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * probePackageLookup also exists in ToolsProbe. Both are empty and unrelated.
     */
    public static void probePackageLookup() {}
    public static void probeThreadIdentity() {}
    public static void probeUuidYield() {}
}
