package com.fast.wifimaster.core.ext;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtProbe {
    /**
     * Empty body, so no thread or calendar is queried.
     */
    public static void probeThreadsCalendar() {}
}
