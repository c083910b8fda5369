package com.fast.wifimaster.system.crypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * absAndCbrt computes nothing; with no input there is no negative value to handle.
     */
    public static void absAndCbrt() {}
}
