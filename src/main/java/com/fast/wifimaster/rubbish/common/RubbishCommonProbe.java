package com.fast.wifimaster.rubbish.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RubbishCommonProbe {
    public static void computeHashes() {}
    public static void coshAndIdentity() {}
    public static void expAndResourceStream() {}
    public static void probeCommonState() {}
    public static void trigCheck() {}
}
