package com.fast.wifimaster.vi.fragment.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentProbes {
    /**
     * Empty bodies: nothing is parsed, formatted or checked here.
     */
    public static void probeCloneParse() {}
    public static void probeConsoleFormat() {}
    public static void probeFloorNonNull() {}
}
