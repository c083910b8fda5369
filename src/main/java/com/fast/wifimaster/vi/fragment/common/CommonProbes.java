package com.fast.wifimaster.vi.fragment.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonProbes {
    /**
     * Stateless and empty; adding or removing a call changes no behavior.
     */
    public static void probeCompileHashes() {}
    public static void probePackageAtan() {}
    public static void probeUuidSockets() {}
}
