package com.fast.wifimaster.common.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConfigProbe {
    /**
     * Nothing is read, cleared or printed, so system properties stay as they were.
     */
    public static void checkNonNullValues() {}
    public static void clearPropertiesAndWarn() {}
    public static void formatDateTimes() {}
    public static void printLocaleInfo() {}
}
