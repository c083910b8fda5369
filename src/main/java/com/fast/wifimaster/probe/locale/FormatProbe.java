package com.fast.wifimaster.probe.locale;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FormatProbe {
    public static void loaderParseCheck() {}
    public static void localeFormatCheck() {}
}
