package com.fast.wifimaster.probe.locale;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LocaleProbe {
    public static void checkLocale() {}
    public static void compareLocale() {}
    public static void copyLocale() {}
    public static void formatLocale() {}
    public static void hashLocale() {}
    public static void listLocales() {}
    public static void matchLocale() {}
    public static void parseLocale() {}
    public static void probeCompilerAndMath() {}
    public static void probeCompilerAndProperties() {}
    public static void probeConsoleAndHashes() {}
    public static void probeLocale() {}
    public static void probeLocaleAndClassLoader() {}
    public static void readLocale() {}
    public static void resetLocale() {}
}
