package com.fast.wifimaster.utils.format;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This is one of several SystemProbe classes; only the import tells them apart.
     */
    public static void probeFormatValues() {}
}
