package com.fast.wifimaster.support.timing;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TimingProbes {
    /**
     * probeLocks and probeLockState take no lock, so calls cannot deadlock or block.
     */
    public static void checkCalendarAndHash() {}
    public static void checkCompilerAndCalendar() {}
    public static void checkNonNullAndFormat() {}
    public static void compileClassesProbe() {}
    public static void probeLockState() {}
    public static void probeLocks() {}
    public static void probeThreadTiming() {}
}
