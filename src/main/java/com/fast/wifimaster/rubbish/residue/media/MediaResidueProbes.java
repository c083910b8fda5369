package com.fast.wifimaster.rubbish.residue.media;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MediaResidueProbes {
    public static void check() {}
    public static void probe() {}
}
