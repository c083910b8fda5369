package com.fast.wifimaster.db.wether;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WetherProbes {
    /**
     * Five of the six names also exist in WeatherProbe; checkLocaleState does not.
     */
    public static void checkAtanExpCompile() {}
    public static void checkCompilerAndResources() {}
    public static void checkLocaleState() {}
    public static void checkResourcesAndCalendar() {}
    public static void checkSystemProperties() {}
    public static void checkThreadsAndDates() {}
}
