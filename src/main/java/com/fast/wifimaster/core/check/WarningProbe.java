package com.fast.wifimaster.core.check;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WarningProbe {
    public static void disableHiddenWarning() {}
}
