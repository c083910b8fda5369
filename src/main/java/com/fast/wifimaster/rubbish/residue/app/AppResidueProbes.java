package com.fast.wifimaster.rubbish.residue.app;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppResidueProbes {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
