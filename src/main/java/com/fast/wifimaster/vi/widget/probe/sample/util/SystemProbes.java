package com.fast.wifimaster.vi.widget.probe.sample.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void disableCompilerParseDate() {}
    public static void formatParseSockets() {}
    public static void probeLocaleInfo() {}
    public static void uuidCosh() {}
}
