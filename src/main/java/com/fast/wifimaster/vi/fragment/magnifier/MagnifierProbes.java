package com.fast.wifimaster.vi.fragment.magnifier;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MagnifierProbes {
    /**
     * Shares maxAndFloorCheck and readPackageEnv names with MagnifierProbe; these are separate
     * empty methods.
     */
    public static void compareCalendarDates() {}
    public static void disableCompilerCalendar() {}
    public static void maxAndFloorCheck() {}
    public static void readPackageEnv() {}
}
