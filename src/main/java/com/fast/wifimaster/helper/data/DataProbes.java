package com.fast.wifimaster.helper.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataProbes {
    /**
     * Takes no arguments and touches no state, so calls here can be moved or dropped with no
     * change.
     */
    public static void probeBattery() {}
    public static void probeCpu() {}
    public static void probeDisplay() {}
    public static void probeFiles() {}
    public static void probeFonts() {}
    public static void probeFormat() {}
    /**
     * Reads no memory figures; a call allocates nothing.
     */
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeProperties() {}
    public static void probeRandom() {}
    public static void probeSecurity() {}
    public static void probeSockets() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeTimers() {}
    public static void probeUuid() {}
    public static void probeVersion() {}
}
