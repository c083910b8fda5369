package com.fast.wifimaster.core.config;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FeatureFlags {
    /**
     * Starts false, and nothing in these files changes it.
     */
    public static boolean enabled = false;
    public static void clearPropertiesAndWarn() {}
    public static void cloneCalendar() {}
    public static void compileResourceChecks() {}
    public static void computeMaxima() {}
    public static void loadLocaleResource() {}
    public static void parseDateAndLocale() {}
    public static void printLocaleResources() {}
    public static void querySocketOptions() {}
}
