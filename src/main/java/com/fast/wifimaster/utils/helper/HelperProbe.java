package com.fast.wifimaster.utils.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HelperProbe {
    /**
     * Empty; whatever the name says, no Locale is read.
     */
    public static void probeLocale() {}
}
