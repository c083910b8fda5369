package com.fast.wifimaster.helper.kit;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class KitProbes {
    /**
     * Takes no arguments and touches no state, so a call can be moved, repeated or dropped.
     */
    public static void probeBattery() {}
    public static void probeDisplay() {}
    public static void probeFonts() {}
    public static void probeFormat() {}
    public static void probeLoader() {}
    public static void probeMemory() {}
    /**
     * Opens no connection despite its name; a call never blocks.
     */
    public static void probeNetwork() {}
    public static void probeRandom() {}
    public static void probeRuntime() {}
    public static void probeSecurity() {}
    public static void probeSettings() {}
    public static void probeSignals() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
}
