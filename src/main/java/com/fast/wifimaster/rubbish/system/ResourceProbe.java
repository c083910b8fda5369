package com.fast.wifimaster.rubbish.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ResourceProbe {
    public static void probeSystemResources() {}
}
