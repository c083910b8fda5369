package com.fast.wifimaster.ad.timing;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TimingProbe {
    /**
     * Both bodies are empty. No warning setting changes and no UUID is parsed.
     */
    public static void disableHiddenWarning() {}
    public static void hashAndParseUuid() {}
}
