package com.fast.wifimaster.core.runtime.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Each method is empty, so this class's calls have no effect regardless of order.
     */
    public static void checkCalendarBefore() {}
    public static void probeAcosFuse() {}
    public static void probeDismissState() {}
    public static void probeResourceLoading() {}
    public static void probeStreamsCommand() {}
    /**
     * Empty body; no task result exists to read or wait for.
     */
    public static void probeTaskResult() {}
}
