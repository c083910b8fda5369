package com.fast.wifimaster.common.base.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportProbe {
    /**
     * No method here returns data, so no thread count or hash reaches the caller.
     */
    public static void activeThreadCount() {}
    public static void checkDateFormatting() {}
    public static void compileAndClear() {}
    /**
     * Empty body; nothing is compiled and no thread is started.
     */
    public static void probeCompileThreads() {}
    public static void probeIntegerCache() {}
    public static void probeUuidCalendar() {}
}
