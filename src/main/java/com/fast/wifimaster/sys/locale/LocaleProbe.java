package com.fast.wifimaster.sys.locale;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LocaleProbe {
    /**
     * These methods neither read nor change the default locale.
     */
    public static void probeCountryCode() {}
    public static void probeDefaultLocale() {}
    public static void probeDisplayName() {}
    public static void probeLanguageTag() {}
}
