package com.fast.wifimaster.support.locale;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LocaleProbe {
    /**
     * Four names here, including computeMaxima and valueOfAndDivide, also exist in
     * manager.SystemProbe.
     */
    public static void checkPackagesAndProperties() {}
    public static void compileCommand() {}
    public static void computeMaxima() {}
    public static void printLocaleResources() {}
    public static void probeCalendarProps() {}
    public static void probeLocale() {}
    public static void probeTimeZone() {}
    public static void refreshLocale() {}
    public static void valueOfAndDivide() {}
}
