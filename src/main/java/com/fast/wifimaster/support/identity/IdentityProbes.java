package com.fast.wifimaster.support.identity;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdentityProbes {
    /**
     * probeHoldsLock takes no lock argument and reads no lock state.
     */
    public static void probeFuseCurrentThread() {}
    public static void probeHoldsLock() {}
    public static void probeIdentityResource() {}
    public static void probeProcessId() {}
    public static void probeRuntimeId() {}
    public static void probeSessionId() {}
    public static void probeThreadId() {}
    public static void probeUserId() {}
}
