package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomModel {
    /**
     * Despite the name, no division or locale lookup happens, and the call returns at once.
     */
    public static void floorDivLocale() {}
    public static void probeCommandAndDate() {}
}
