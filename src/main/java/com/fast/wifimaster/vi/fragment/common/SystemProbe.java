package com.fast.wifimaster.vi.fragment.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No calendar, stream or UUID is created; each method body is empty.
     */
    public static void checkCalendarClone() {}
    public static void checkCompileAndDates() {}
    public static void compileAndParseUuid() {}
    public static void formatTimestamp() {}
    public static void openResourceStream() {}
    public static void probeCommonValues() {}
    public static void probeViews() {}
}
