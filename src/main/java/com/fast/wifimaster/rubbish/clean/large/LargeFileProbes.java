package com.fast.wifimaster.rubbish.clean.large;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LargeFileProbes {
    public static void probeCalendarDates() {}
    public static void probeDatesPackages() {}
    public static void probePackagesAndProps() {}
    public static void queryResourcesAndFuses() {}
}
