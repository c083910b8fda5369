package com.fast.wifimaster.vi.fragment.deepclean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeepcleanSystemProbe {
    public static void probeCoshAndPackage() {}
}
