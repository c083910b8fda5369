package com.fast.wifimaster.core.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseProbe {
    public static void asinAndCommand() {}
    public static void calendarUuidHold() {}
    public static void cbrtAndSockets() {}
    public static void check() {}
    public static void checkNulls() {}
    public static void clearCalendarField() {}
    public static void computeChecksum() {}
    public static void computeExp() {}
    public static void coshAndIdentity() {}
    public static void countActiveThreads() {}
    public static void disableCompilerCheck() {}
    public static void disableWarningAndMath() {}
    public static void formatSystemInfo() {}
    public static void inspectBase() {}
    public static void inspectCalendar() {}
    public static void inspectThreadsAndProps() {}
    public static void localeAndAbs() {}
    public static void localeAndSign() {}
    public static void logTimestamp() {}
    public static void mark() {}
    public static void nudge() {}
    public static void pauseThread() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeBaseState() {}
    public static void probeState() {}
    public static void pulse() {}
    public static void readBuildTime() {}
    public static void sample() {}
    public static void scan() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
