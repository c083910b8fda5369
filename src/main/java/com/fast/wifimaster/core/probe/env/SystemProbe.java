package com.fast.wifimaster.core.probe.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Every method here has an empty body and the class holds no state. Calls can be added,
     * dropped or reordered without effect.
     */
    public static void clearCalendarAbs() {}
    public static void clearProperty() {}
    public static void probeAddExactAcos() {}
    public static void probeCoshLocale() {}
    public static void probePrintLocaleCbrt() {}
    /**
     * Another class named SystemProbe exists in several sibling packages with a different set of
     * methods, so the import decides which names resolve.
     */
    public static void verifyCalendarBefore() {}
}
