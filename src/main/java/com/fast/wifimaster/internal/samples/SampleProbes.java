package com.fast.wifimaster.internal.samples;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SampleProbes {
    /**
     * Takes no arguments and touches no state, so calls can be reordered or dropped.
     */
    public static void probeCalendarUuid() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeCompilerAndUuid() {}
    public static void probeNonNull() {}
    public static void probeRandomUuidOnly() {}
    public static void probeResourceStreamsMath() {}
    public static void probeStrictMathAndIdentity() {}
    public static void probeUuidAndClassLoader() {}
}
