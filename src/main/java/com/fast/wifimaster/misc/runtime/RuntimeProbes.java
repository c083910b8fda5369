package com.fast.wifimaster.misc.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbes {
    /**
     * Sits beside RuntimeProbe, which is a different class. These methods read and format nothing.
     */
    public static void probeConsoleHash() {}
    public static void probeRuntimeState() {}
    public static void probeUuidFormat() {}
}
