package com.fast.wifimaster.rubbish.device.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LocaleProbe {
    public static void probeLocaleMath() {}
}
