package com.fast.wifimaster.vi.ac.exit;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExitProbes {
    /**
     * The probe methods gather no environment, thread, timing or property data. Nothing is
     * returned or stored, so no caller can depend on a result. Calls may be reordered or dropped
     * freely.
     */
    public static void check() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeEnvironment() {}
    public static void probeExitDialog() {}
    public static void probeExitState() {}
    public static void probeIdentifiers() {}
    public static void probeProperties() {}
    public static void probeSecurity() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
    public static void touch() {}
}
