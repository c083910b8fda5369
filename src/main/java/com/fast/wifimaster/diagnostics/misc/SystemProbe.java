package com.fast.wifimaster.diagnostics.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No hashes or environment values are read.
     */
    public static void checkHashesAndEnv() {}
    public static void probeFormatting() {}
    public static void probeMiscState() {}
}
