package com.fast.wifimaster.vi.fragment.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Same simple name as the fragment package class; imports must name the package.
     */
    public static void checkUuidAndLocale() {}
    public static void probeChecksState() {}
}
