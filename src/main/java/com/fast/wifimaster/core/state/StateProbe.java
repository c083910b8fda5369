package com.fast.wifimaster.core.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StateProbe {
    /**
     * All methods here are empty. The checked lifecycle states are not read, so the calls give the
     * same effect in any state.
     */
    public static void check() {}
    public static void checkDestroyedState() {}
    public static void checkInitState() {}
    public static void checkPausedState() {}
    public static void checkReadyState() {}
    public static void checkStoppedState() {}
    /**
     * Empty body; no date is formatted. The same name on the state SystemProbe is a separate empty
     * method.
     */
    public static void formatCurrentDate() {}
    public static void knock() {}
    public static void mark() {}
    public static void peek() {}
    public static void ping() {}
    public static void printPackagesAndStrings() {}
    public static void probe() {}
    public static void probeStateCache() {}
    public static void probeStateFlags() {}
    public static void read() {}
    public static void ready() {}
    /**
     * Empty body; there is no state to reset.
     */
    public static void reset() {}
    public static void sampleThreadState() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void wake() {}
    public static void warm() {}
}
