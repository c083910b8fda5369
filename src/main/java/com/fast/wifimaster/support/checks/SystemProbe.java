package com.fast.wifimaster.support.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void disableCompilerAndPrint() {}
    public static void formatAndInspectConsole() {}
    public static void localeHashCheck() {}
    public static void notifyCalendar() {}
    public static void parseDateAndLocale() {}
    public static void printLocaleResources() {}
    public static void probeUuidYield() {}
    public static void uuidLocaleCheck() {}
}
