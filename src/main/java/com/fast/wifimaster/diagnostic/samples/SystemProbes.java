package com.fast.wifimaster.diagnostic.samples;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Nothing is computed or formatted here, and no random value is drawn.
     */
    public static void acosAndRandom() {}
    public static void floorModAndFormat() {}
}
