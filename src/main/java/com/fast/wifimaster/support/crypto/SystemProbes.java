package com.fast.wifimaster.support.crypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void disableCompilerCheck() {}
    public static void parseUuidAndString() {}
}
