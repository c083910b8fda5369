package com.fast.wifimaster.vi.fragment.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentProbes {
    /**
     * No environment, locale or calendar is read here.
     */
    public static void probeEnvLocale() {}
    public static void probeFloorNonNull() {}
    public static void probePackagesCalendar() {}
    public static void probeResourceTrig() {}
}
