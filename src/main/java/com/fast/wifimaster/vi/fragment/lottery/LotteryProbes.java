package com.fast.wifimaster.vi.fragment.lottery;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LotteryProbes {
    /**
     * Every body is empty, so nothing is compared, logged, printed or formatted.
     */
    public static void compareCalendarAndNextDown() {}
    public static void logCommandOutcome() {}
    public static void printAndProbeConsole() {}
    public static void probeCurrentThreadLocale() {}
    public static void probeHoldsLockState() {}
    public static void probeSocketsAndPackages() {}
    public static void probeStringsAndPrint() {}
    public static void randomUuidAndFormat() {}
    public static void runFormatPackageProbe() {}
}
