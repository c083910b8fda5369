package com.fast.wifimaster.ad.loader;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LoaderProbe {
    public static void checkQueue() {}
    public static void probeAcosCalendar() {}
    public static void probeClock() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeFloatNextDown() {}
    public static void probeHoldsLockUuid() {}
    /**
     * probeLoaderState reads no loader; with no fields, there is no state to read.
     */
    public static void probeLoaderState() {}
    public static void probeLocale() {}
}
