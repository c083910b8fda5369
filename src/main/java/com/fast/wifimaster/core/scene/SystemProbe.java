package com.fast.wifimaster.core.scene;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Every method here is empty. The near-identical SystemProbe in the interaction subpackage
     * also declares probeBuffer and probeHash, which this one lacks.
     */
    public static void checkCalendar() {}
    public static void checkHoldsLockAndFuse() {}
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeEnv() {}
    public static void probeFormat() {}
    /**
     * Empty body; no heap figure is read.
     */
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeProps() {}
    public static void probeRandom() {}
    public static void probeThread() {}
    public static void probeUuid() {}
    public static void probeZone() {}
}
