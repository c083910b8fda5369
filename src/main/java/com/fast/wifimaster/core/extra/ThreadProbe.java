package com.fast.wifimaster.core.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThreadProbe {
    /**
     * Empty bodies, so no thread group or priority is read or changed.
     */
    public static void probeCompilerAndCalendar() {}
    public static void probeThreadAndDateParse() {}
    public static void probeThreadGroup() {}
    public static void probeThreadPriority() {}
}
