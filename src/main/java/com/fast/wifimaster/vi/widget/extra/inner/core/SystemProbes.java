package com.fast.wifimaster.vi.widget.extra.inner.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * SystemProbes also exists in custom.probe.util, so check imports.
     */
    public static void checkIdentityAndResource() {}
    public static void formatParseSockets() {}
    public static void localeTraceCalendar() {}
    public static void probeDateFormat() {}
    public static void probeStackDepth() {}
    public static void threadStackTraces() {}
}
