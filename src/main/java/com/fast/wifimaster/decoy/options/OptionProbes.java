package com.fast.wifimaster.decoy.options;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class OptionProbes {
    /**
     * probePackageLookup repeats a name from TestProbes; both are empty.
     */
    public static void probeAtanCalendar() {}
    public static void probeOptionsAndProperties() {}
    public static void probePackageLookup() {}
    public static void probeUuidSockets() {}
}
