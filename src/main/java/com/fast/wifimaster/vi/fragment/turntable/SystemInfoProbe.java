package com.fast.wifimaster.vi.fragment.turntable;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * Empty and stateless, so a call has no effect and returns nothing.
     */
    public static void probeCalendarMax() {}
}
