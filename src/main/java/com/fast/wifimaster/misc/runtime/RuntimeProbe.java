package com.fast.wifimaster.misc.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbe {
    /**
     * Sits in the same package as RuntimeProbes, which is a separate class with a near-identical
     * name. None of these methods reads runtime state.
     */
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeHash() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeThread() {}
}
