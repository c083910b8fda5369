package com.fast.wifimaster.common.inner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Another class named SystemProbes exists in other packages; import from this package
     * explicitly.
     */
    public static void currentThreadAndLocale() {}
    public static void hashCodeCheck() {}
    public static void localeAndAbs() {}
    /**
     * Empty body; no resource lookup takes place.
     */
    public static void lookupResources() {}
    public static void parseDateAndUuid() {}
    public static void parseUuidAndString() {}
}
