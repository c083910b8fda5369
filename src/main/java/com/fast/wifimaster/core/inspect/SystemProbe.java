package com.fast.wifimaster.core.inspect;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Every method is empty, so probeStackDepth and probeThreadStack walk no stack.
     */
    public static void packageAndCompilerCheck() {}
    public static void parseThreadCheck() {}
    public static void probeCalendarUuid() {}
    public static void probeClock() {}
    public static void probeClockValues() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeEnvValues() {}
    public static void probeFormatAndEnv() {}
    public static void probeHashAndParse() {}
    public static void probeHashValues() {}
    public static void probeLocale() {}
    public static void probeLocaleAndDates() {}
    public static void probeLocaleNames() {}
    public static void probeMath() {}
    public static void probeMathAndProperties() {}
    public static void probeMemory() {}
    public static void probeStackDepth() {}
    public static void probeStrictMathAndIdentity() {}
    public static void probeStringCalendar() {}
    public static void probeSystemResources() {}
    public static void probeThread() {}
    public static void probeThreadStack() {}
    public static void probeZoneOffsets() {}
    public static void resourceStreamOnlyCheck() {}
    public static void uuidResourceCheck() {}
}
