package com.fast.wifimaster.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DialogAdListener {
    public static class ProbeUtils {
        public static void probeCache() {}
    }
}
