package com.fast.wifimaster.core.manager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FeatureFlags {
    public static void clearPropertiesAndWarn() {}
    public static void formatDateTimes() {}
    public static void fuseAndDisableWarnings() {}
    public static void parseRandomUuid() {}
    public static void parseUuidConsole() {}
    public static void queryResourceDates() {}
}
