package com.fast.wifimaster.support.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StateProbes {
    /**
     * checkNulls has no parameters, so it cannot reject a null.
     */
    public static void checkNulls() {}
    public static void dumpSystemState() {}
}
