package com.fast.wifimaster.diagnostics.manager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No properties are cleared and no warnings are disabled.
     */
    public static void checkPackagesAndProperties() {}
    public static void clearPropertiesAndWarn() {}
    public static void formatAndInspectConsole() {}
    public static void fuseAndDisableWarnings() {}
    public static void loadLocaleResource() {}
    public static void parseRandomUuid() {}
    public static void printLocaleInfo() {}
}
