package com.fast.wifimaster.common.manager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Fifteen empty static methods; nothing is cloned, looked up or printed.
     */
    public static void checkPackagesAndProperties() {}
    public static void cloneCalendar() {}
    public static void cloneDateFormat() {}
    public static void cloneLocale() {}
    public static void compileLocaleChecks() {}
    public static void compileResourceChecks() {}
    public static void compileStringChecks() {}
    /**
     * Empty body; no warning setting is changed.
     */
    public static void disableHiddenWarning() {}
    public static void formatAndInspectConsole() {}
    public static void inspectThreadGroup() {}
    public static void inspectTimeZone() {}
    public static void lookupPackage() {}
    public static void printRandomUuid() {}
    /**
     * The manager cache and state methods hold no state or logic.
     */
    public static void probeManagerCache() {}
    public static void probeManagerState() {}
}
