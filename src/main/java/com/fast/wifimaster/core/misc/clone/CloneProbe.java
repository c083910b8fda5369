package com.fast.wifimaster.core.misc.clone;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CloneProbe {
    public static void probeCalendarClone() {}
}
