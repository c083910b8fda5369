package com.fast.wifimaster.rubbish.device.locale;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LocaleProbe {
    public static void probeLocaleHash() {}
}
