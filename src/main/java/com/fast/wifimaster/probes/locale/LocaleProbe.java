package com.fast.wifimaster.probes.locale;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LocaleProbe {
    public static void probeDefaultLocale() {}
    public static void probeLocaleList() {}
}
