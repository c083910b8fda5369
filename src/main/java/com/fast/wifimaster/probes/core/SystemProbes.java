package com.fast.wifimaster.probes.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * probeLocaleAndMath leaves the default Locale unchanged.
     */
    public static void acosAndRandom() {}
    public static void calendarUuidHold() {}
    public static void currentThreadAndLocale() {}
    public static void disableCompilerCheck() {}
    public static void disableWarningAndMath() {}
    public static void loadClassesAndSockets() {}
    public static void probeLocaleAndMath() {}
    public static void queryPackageAndUuid() {}
}
