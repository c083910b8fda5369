package com.fast.wifimaster.probe.city;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void compileCommand() {}
    public static void compileResourceChecks() {}
    public static void computeMaxima() {}
    public static void disableHiddenWarning() {}
    public static void fuseAndDisableWarnings() {}
    public static void loadLocaleResource() {}
    public static void lookupPackage() {}
    public static void queryResourceDates() {}
    public static void readEnvironment() {}
}
