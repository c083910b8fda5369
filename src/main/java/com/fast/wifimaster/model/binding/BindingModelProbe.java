package com.fast.wifimaster.model.binding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BindingModelProbe {
    /**
     * Checks nothing and keeps no state, so call order has no effect.
     */
    public static void addExactSocketDate() {}
    public static void beforeGetenvCompile() {}
    public static void compileValueSockets() {}
    public static void floorModAndTrig() {}
    public static void localeAndStringValue() {}
    public static void maxFuseClone() {}
    public static void packageClearBefore() {}
    public static void parseFloorIdentity() {}
    public static void probeClock() {}
    public static void probeEnvAndUuid() {}
    /**
     * Reads no heap figures and allocates nothing.
     */
    public static void probeHeap() {}
    public static void probeLocale() {}
    /**
     * Reads no state. It returns at once.
     */
    public static void probeState() {}
    public static void propertiesHoldsAcos() {}
    public static void uuidCbrtCommand() {}
}
