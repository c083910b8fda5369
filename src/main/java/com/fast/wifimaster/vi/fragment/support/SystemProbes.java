package com.fast.wifimaster.vi.fragment.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Same simple name as tab.SystemProbes; mind the imports.
     */
    public static void probeDateCalendarClone() {}
    public static void probeHashChecks() {}
}
