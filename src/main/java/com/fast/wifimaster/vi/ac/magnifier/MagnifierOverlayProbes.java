package com.fast.wifimaster.vi.ac.magnifier;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MagnifierOverlayProbes {
    /**
     * Empty bodies: these methods read and change nothing.
     */
    public static void collectEnvAndTraces() {}
    public static void disableCompiler() {}
    public static void probeCalendarAndProps() {}
}
