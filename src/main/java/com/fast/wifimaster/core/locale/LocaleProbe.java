package com.fast.wifimaster.core.locale;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LocaleProbe {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
