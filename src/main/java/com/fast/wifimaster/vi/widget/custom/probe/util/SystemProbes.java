package com.fast.wifimaster.vi.widget.custom.probe.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * SystemProbes also exists in extra.inner.core, with different methods.
     */
    public static void localeTraceCalendar() {}
    public static void lookupPackageLocale() {}
    public static void parseUuidAndCalendar() {}
    public static void randomUuidHash() {}
}
