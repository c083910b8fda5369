package com.fast.wifimaster.misc.addon;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AddonProbes {
    /**
     * Queries no package and compiles nothing. It returns at once.
     */
    public static void packageAndCompile() {}
}
