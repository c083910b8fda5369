package com.fast.wifimaster.probe.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonCheckProbe {
    public static void coshPropertiesCheck() {}
    public static void envSocketCheck() {}
}
