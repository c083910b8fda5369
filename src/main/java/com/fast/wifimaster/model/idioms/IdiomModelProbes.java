package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomModelProbes {
    /**
     * Takes no input, so there is no null case to handle.
     */
    public static void checkNullAndCosh() {}
    public static void parseUuidAndPackages() {}
    public static void probeStringHash() {}
}
